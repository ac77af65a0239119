/*
 * Checks that the five module route tables fill one map with 111 keys, that every mapped screen
 * can be started under the manifest check, and that a key need not equal the class name, as the
 * InputNewPasswordActivity entry shows.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.zasko.modulemain.activity.MainActivity;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
  @Test
  public void everyKeyOpensItsDeclaredScreenAndOnlyRegisteredKeysResolve() {
    Map<String, Class<?>> routes = new HashMap<>();
    for (RouteTable table : new RouteTable[] {new ModuleLoginRouteTable(), new ModuleDeviceRouteTable(),
        new ModuleMainRouteTable(), new ModulePersonRouteTable(), new ModuleBackupRouteTable()}) {
      // All tables write into the same map, so the count of 111 covers distinct keys only.
      table.handle(routes);
    }
    assertEquals(111, routes.size());

    // Robolectric now refuses to start an activity that the manifest does not declare.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Activity host = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (Class<?> screen : routes.values()) {
      host.startActivity(new Intent(host, screen));
      // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
      // started just before it.
      assertEquals(screen.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    assertSame(InputNewPasswordActivity.class,
        routes.get("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity"));
    // The class name is not itself a key, so a lookup must use the registered spelling with the
    // lowercase first letter.
    assertNull(routes.get(InputNewPasswordActivity.class.getName()));
  }
}
