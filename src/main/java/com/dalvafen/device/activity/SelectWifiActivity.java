/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.dalvafen.device.activity;

import android.app.Activity;

public class SelectWifiActivity extends Activity {
}
