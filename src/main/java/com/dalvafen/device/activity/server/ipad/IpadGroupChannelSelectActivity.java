/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.dalvafen.device.activity.server.ipad;

import android.app.Activity;

public class IpadGroupChannelSelectActivity extends Activity {
}
