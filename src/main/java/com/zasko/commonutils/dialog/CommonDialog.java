/*
 * Declares a Dialog whose two constructors pass straight to android.app.Dialog, adding no
 * behaviour; the theme argument picks the style resource.
 */
package com.zasko.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;

public class CommonDialog extends Dialog {

    public CommonDialog(@NonNull Context context) {
        super(context);
    }

    public CommonDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }
}
