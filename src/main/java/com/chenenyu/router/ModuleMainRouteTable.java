/*
 * Registers the main module's activity classes in a map supplied by the caller: home and display
 * screens, device and gateway settings, and the screens in the ipad package. handle makes one put
 * per class and keeps no state of its own. Calling it again on the same map leaves the same
 * entries. Calling it on a map that another route table already filled overwrites only the
 * matching keys. Every key here is the fully qualified name of the class it maps to, so a caller
 * holding a class can build its key with getName().
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.ipad.DeviceAdvancedSettingActivity;
import com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity;
import com.zasko.modulemain.activity.ipad.IpadGateWayChannelSettingActivity;
import com.zasko.modulemain.activity.ipad.IpadGateWaySettingActivity;
import com.zasko.modulemain.activity.ipad.IpadSettingActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmMotionActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.GatewayAdvancedSetting;
import com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;

import java.util.Map;

/**
 * The class holds no fields, so one instance can serve any number of handle calls, on the same map
 * or on different ones.
 */
public class ModuleMainRouteTable implements RouteTable {
  /**
   * Adds 39 entries. Keys are case-sensitive String values, so a lookup with different
   * capitalisation finds nothing. For example, ...activity.setting.GatewaySettingActivity misses
   * the key ...activity.setting.GateWaySettingActivity.
   */
  @Override
  public void handle(Map<String, Class<?>> routeTable) {
    // The order of these puts carries no meaning for lookups. Iteration order, if a caller
    // iterates the map, depends only on the map type the caller passed in.
    routeTable.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity",TFCardSettingActivity.class);
    routeTable.put("com.zasko.modulemain.activity.display.CommonDisplayActivity",CommonDisplayActivity.class);
    routeTable.put("com.zasko.modulemain.activity.home.ChangingHomeActivity",ChangingHomeActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity",GateWayFirmwareUpgradeActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity",DeviceAPInfoActivity.class);
    // SingleDisplayActivity and HLSSingleDisplayActivity, four lines below, are separate routes.
    // Choosing between them is left to whoever builds the key, not to this table.
    routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivity",SingleDisplayActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity",GatewayChannelInfoActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity",PrivacyMaskActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity",GateWaySettingActivity.class);
    routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity",HLSSingleDisplayActivity.class);
    routeTable.put("com.zasko.modulemain.activity.ipad.IpadGateWayChannelSettingActivity",IpadGateWayChannelSettingActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.TimeZoneActivity",TimeZoneActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.WorkModeActivity",WorkModeActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity",DeviceInfoActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity",RecordAlarmVoiceActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity",RecordScheduleActivity.class);
    routeTable.put("com.zasko.modulemain.activity.preset.PresetUsageActivity",PresetUsageActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity",GateWayChannelSettingActivity.class);
    // HLSNVRDisplayActivity and NVRDisplayActivity are likewise two independent keys in the
    // display package, and neither overwrites the other.
    routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity",HLSNVRDisplayActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivity",SingleSettingActivity.class);
    // TestActivity is registered exactly like the other screens, so it is reachable through the
    // same lookup as any other key.
    routeTable.put("com.zasko.modulemain.activity.TestActivity",TestActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity",AlarmVoiceCustomActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity",DeviceSettingManagerActivity.class);
    routeTable.put("com.zasko.modulemain.activity.ipad.IpadGateWaySettingActivity",IpadGateWaySettingActivity.class);
    // MainActivity sits directly under the activity package, so its key has no subpackage segment:
    // com.zasko.modulemain.activity.MainActivity.
    routeTable.put("com.zasko.modulemain.activity.MainActivity",MainActivity.class);
    routeTable.put("com.zasko.modulemain.activity.display.NVRDisplayActivity",NVRDisplayActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.AlarmMotionActivity",AlarmMotionActivity.class);
    routeTable.put("com.zasko.modulemain.activity.share.DeviceShareActivity",DeviceShareActivity.class);
    // There are two gateway advanced-setting routes: this one from the ipad package, and
    // GatewayAdvancedSetting from the setting package further down. Their keys differ in both the
    // package and the final segment, so each resolves to its own class.
    routeTable.put("com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity",GatewayAdvancedSettingActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity",DeviceModifyPasswordActivity.class);
    routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivity",GroupDisplayActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity",DeviceMotionSettingManagerActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity",AdjustCoordinateActivity.class);
    // This key's last segment has no Activity suffix because the class itself is named
    // GatewayAdvancedSetting. The getName() rule therefore still holds.
    routeTable.put("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting",GatewayAdvancedSetting.class);
    routeTable.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity",PIRScheduleActivity.class);
    routeTable.put("com.zasko.modulemain.activity.ipad.IpadSettingActivity",IpadSettingActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity",DeviceWifiInfoActivity.class);
    routeTable.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity",DeviceConnectWifiActivity.class);
    // This is the last entry. Adding a screen takes both an import and a put here. To keep the
    // getName() rule that every other entry follows, the key should be typed as the class's full
    // name.
    routeTable.put("com.zasko.modulemain.activity.ipad.DeviceAdvancedSettingActivity",DeviceAdvancedSettingActivity.class);
  }
}
