/*
 * Compares the installed package, as the package manager reports it, with the generated
 * BuildConfig values and the app's own Manifest permission constants. This confirms that the
 * package id, version name and version code match the build and that the push-message permissions
 * are defined.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
  @Test
  public void runningAppHasBuildConfigIdentityAndDeclaresItsPermissions() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);

    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode joins the major and minor parts; with no major part set it equals the int
    // VERSION_CODE widened to long.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    Set<String> declared = new HashSet<>();
    // PackageInfo.permissions lists permissions the app defines with permission elements, not the
    // ones it requests, so this checks definitions.
    for (PermissionInfo permission : info.permissions) {
      declared.add(permission.name);
    }
    // Manifest here is the app's own generated class from this package, not android.Manifest,
    // since no import overrides it.
    assertTrue(declared.containsAll(Arrays.asList(Manifest.permission.C2D_MESSAGE,
        Manifest.permission.HANDLE_PUSH, Manifest.permission.JPUSH_MESSAGE,
        Manifest.permission.MESSAGE, Manifest.permission.MIPUSH_RECEIVE)));
  }
}
