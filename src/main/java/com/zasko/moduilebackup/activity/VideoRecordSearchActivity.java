/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.zasko.moduilebackup.activity;

import android.app.Activity;

public class VideoRecordSearchActivity extends Activity {
}
