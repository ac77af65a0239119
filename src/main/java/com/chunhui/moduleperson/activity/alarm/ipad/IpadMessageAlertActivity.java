/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.chunhui.moduleperson.activity.alarm.ipad;

import android.app.Activity;

public class IpadMessageAlertActivity extends Activity {
}
