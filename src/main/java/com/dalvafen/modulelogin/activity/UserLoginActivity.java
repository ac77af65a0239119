/*
 * Declares an empty Activity that adds nothing to android.app.Activity.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class UserLoginActivity extends Activity {
}
