/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;

public class CodeScanV2Activity extends Activity {
}
