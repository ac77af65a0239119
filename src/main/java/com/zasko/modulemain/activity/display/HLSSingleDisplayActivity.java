/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class HLSSingleDisplayActivity extends Activity {
}
