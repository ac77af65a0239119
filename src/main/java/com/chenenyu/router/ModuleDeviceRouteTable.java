/*
 * Fills a caller-owned map that links string route keys to the device-module activity classes, so
 * each screen can be looked up by its key. All the work is one pass of put calls inside handle.
 * There are no fields or other state, and the order of the puts would matter only if two of them
 * shared a key. Most keys are the class's fully qualified name, but two are not, so those two must
 * be looked up by their exact string.
 */
package com.chenenyu.router;

import com.dalvafen.device.activity.ConnectWifiActivityV2;
import com.dalvafen.device.activity.SelectWifiActivity;
import com.dalvafen.device.activity.SelectWifiSetActivity;
import com.dalvafen.device.activity.SelectWifiV2Activity;
import com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.scan.CodeScanV2Activity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddIPDeviceActivity;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.device.activity.server.GroupNameInputActivity;
import com.dalvafen.device.activity.server.ipad.IpadGroupChannelSelectActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;
import com.dalvafen.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

public class ModuleDeviceRouteTable implements RouteTable {
  /**
   * Passing a null map throws NullPointerException at the first put. An existing entry under the
   * same key is overwritten rather than kept.
   */
  @Override
  public void handle(Map<String, Class<?>> routeTable) {
    // The key and the class are written separately, so the compiler never checks that they agree.
    // If a class is moved or renamed, it keeps its old key until this string is edited by hand.
    routeTable.put("com.dalvafen.device.activity.scan.CodeScanActivity",CodeScanActivity.class);
    routeTable.put("com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity",AddDeviceSuccessV2Activity.class);
    routeTable.put("com.dalvafen.device.activity.SelectWifiSetActivity",SelectWifiSetActivity.class);
    routeTable.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity",AddDeviceTypeActivity.class);
    routeTable.put("com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity",AddDeviceGuideTipVoiceV2Activity.class);
    routeTable.put("com.dalvafen.device.activity.scan.CodeScanV2Activity",CodeScanV2Activity.class);
    routeTable.put("com.dalvafen.device.activity.server.AddIDDeviceActivity",AddIDDeviceActivity.class);
    routeTable.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity",WifiInfoSettingActivity.class);
    routeTable.put("com.dalvafen.device.activity.server.GroupNameInputActivity",GroupNameInputActivity.class);
    routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity",SmartLinkActivity.class);
    routeTable.put("com.dalvafen.device.activity.server.ipad.IpadGroupChannelSelectActivity",IpadGroupChannelSelectActivity.class);
    // The key names the common package, but the imported class lives in the server package.
    // Class.getName() on this value therefore gives
    // com.dalvafen.device.activity.server.GroupChannelSelectActivity, which is not the key it is
    // stored under.
    routeTable.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity",GroupChannelSelectActivity.class);
    routeTable.put("com.dalvafen.device.activity.SelectWifiV2Activity",SelectWifiV2Activity.class);
    routeTable.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity",AboutSmartLinkActivity.class);
    routeTable.put("com.dalvafen.device.activity.ConnectWifiActivityV2",ConnectWifiActivityV2.class);
    routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity",SmartLinkConnectFailedActivity.class);
    routeTable.put("com.dalvafen.device.activity.server.AddIPDeviceActivity",AddIPDeviceActivity.class);
    routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity",SmartLinkDeviceActivity.class);
    routeTable.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity",AddLanDeviceActivity.class);
    routeTable.put("com.dalvafen.device.activity.SelectWifiActivity",SelectWifiActivity.class);
    // The key names a discover package, but the class is imported from the wired package. Lookups
    // must use the key string as written here, not SearchWiredDeviceActivity.class.getName().
    routeTable.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity",SearchWiredDeviceActivity.class);
  }
}
