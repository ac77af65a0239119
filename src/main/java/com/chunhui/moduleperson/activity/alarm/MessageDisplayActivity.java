/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageDisplayActivity extends Activity {
}
