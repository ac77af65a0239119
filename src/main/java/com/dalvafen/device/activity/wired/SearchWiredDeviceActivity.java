/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.dalvafen.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {
}
