/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.zasko.modulemain.activity.ipad;

import android.app.Activity;

public class GatewayAdvancedSettingActivity extends Activity {
}
