/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.dalvafen.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivity extends Activity {
}
