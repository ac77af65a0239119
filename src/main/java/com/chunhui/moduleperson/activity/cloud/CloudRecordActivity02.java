/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRecordActivity02 extends Activity {
}
