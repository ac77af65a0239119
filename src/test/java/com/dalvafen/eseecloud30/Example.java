/*
 * Fills a local route map from the five route tables, starts the main screen from its key, and
 * opens two screens by key. It then shows the input dialog on the group-name screen and fills the
 * box. It confirms through the positive button and prints each step, so a run shows the flow
 * instead of asserting it.
 */
package com.dalvafen.eseecloud30;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.chenenyu.router.ModuleBackupRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.RouteTable;
import com.dalvafen.device.R;
import com.dalvafen.device.dialog.InputAlertDialog;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: does the router's part (no registry serves the router library), opens screens by
 * key and shows the device module's input dialog. Run with `mvn -B test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * Key-to-screen map filled once at the start of run; open reads it for every navigation.
   */
  private final Map<String, Class<?>> routes = new HashMap<>();

  /**
   * Starts the keyed screen from the given activity, then builds that screen with the very intent
   * that was recorded, so any extras set on it would reach the new activity. An unknown key yields
   * a null class, which the Intent constructor cannot accept.
   */
  private Activity open(Activity from, String key) {
    from.startActivity(new Intent(from, routes.get(key)));
    Intent started = shadowOf(from).getNextStartedActivity();
    Activity screen = Robolectric.buildActivity(
        routes.get(key).asSubclass(Activity.class), started).setup().get();
    System.out.println("opened " + key + " -> " + screen.getClass().getName());
    return screen;
  }

  @Test
  public void run() {
    for (RouteTable table : new RouteTable[] {new ModuleLoginRouteTable(), new ModuleDeviceRouteTable(),
        new ModuleMainRouteTable(), new ModulePersonRouteTable(), new ModuleBackupRouteTable()}) {
      table.handle(routes);
    }
    System.out.println(routes.size() + " routes");
    // The host is created from its route key rather than its class, so a missing key fails at once
    // with a null class.
    Activity main = Robolectric.buildActivity(
        routes.get("com.zasko.modulemain.activity.MainActivity").asSubclass(Activity.class)).setup().get();
    open(main, "com.chunhui.moduleperson.activity.information.personInformationActivity");
    Activity screen = open(main, "com.dalvafen.device.activity.server.GroupNameInputActivity");

    final InputAlertDialog dialog = new InputAlertDialog(screen);
    dialog.show();
    // Idled before setting text and the listener, as InputAlertDialogTest does, so layout and
    // click debounce are settled first.
    shadowOf(Looper.getMainLooper()).idle();
    dialog.setTitle("Group name");
    dialog.setEditHint("Enter a name");
    // Returning true lets the confirm tap dismiss; getEditText inside the listener still returns
    // the typed text, because clearing happens after the listener runs.
    dialog.setOnClickListener(view -> {
      System.out.println("listener got '" + dialog.getEditText() + "'");
      return true;
    });
    ((EditText) dialog.findViewById(R.id.input_alert_content_edt)).setText("Living room");
    dialog.findViewById(R.id.input_alert_positive_btn).performClick();
    // Prints false here, since the listener accepted the confirm, matching the dismissal case in
    // InputAlertDialogTest.
    System.out.println("dialog showing after confirm: " + dialog.isShowing());
  }
}
