/*
 * Registers the person module's activity classes in a map supplied by the caller. These cover
 * alarms and messages, cloud records and orders, help pages, account information, local media,
 * settings, sharing and terms. handle is a flat run of put calls with no fields or other state,
 * and its only effect is on the map passed in. Six keys here are not the fully qualified name of
 * their class. Code that derives a key with Class.getName() will miss those six entries and must
 * use the literal strings written below.
 */
package com.chenenyu.router;

import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.alarm.ipad.IpadMessageAlertActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDetailActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02;
import com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.cloud.OrderDetailActivity;
import com.chunhui.moduleperson.activity.cloud.OrderPayActivity;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * The class has no fields, so instances are interchangeable and handle can be called any number of
 * times.
 */
public class ModulePersonRouteTable implements RouteTable {
  /**
   * Any key already in the map is replaced by the class given here. A null map fails with
   * NullPointerException on the first put, before any entry is added.
   */
  @Override
  public void handle(Map<String, Class<?>> routeTable) {
    routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity",MessageScreenInfoActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.information.BindMobileActivity",BindMobileActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity",MessageDisplayActivity.class);
    // CloudStoreActivity02 is registered only under its 02 name. There is no plain
    // CloudStoreActivity key in this table.
    routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02",CloudStoreActivity02.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity",CommonPreviewActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity",OfflineHelpActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.information.BindMailActivity",BindMailActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity",DeviceShareManageActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity",MobileDataStatisticsActivity.class);
    // The last segment of this key starts in lower case (inputNewPasswordActivity), while the
    // class is InputNewPasswordActivity. Because String keys compare case-sensitively, only this
    // exact spelling finds the class.
    routeTable.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity",InputNewPasswordActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity",OrderPayActivity.class);
    // The key ends in personInformationActivity but maps to PersonalInformationActivity, so the
    // class name cannot be used to rebuild this key.
    routeTable.put("com.chunhui.moduleperson.activity.information.personInformationActivity",PersonalInformationActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.cloud.OrderDetailActivity",OrderDetailActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity",NativeGalleryActivity.class);
    // CloudRecordActivity and CloudRecordActivity02 are distinct keys mapped to distinct classes,
    // and both stay registered side by side.
    routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity",CloudRecordActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity",CommonProblemActivity.class);
    // The short key bindAccount maps to BindAccountActivity. A lookup on
    // com.chunhui.moduleperson.activity.information.BindAccountActivity returns nothing from this
    // table.
    routeTable.put("com.chunhui.moduleperson.activity.information.bindAccount",BindAccountActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity",TermsServiceActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity",CloudDeviceListActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity",QuestHelpV2Activity.class);
    routeTable.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity",DateSelectedActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity",CloudDetailActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp",CloudFunctionHelp.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity",MoreHelpActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity",ReasonsHelpV2Activity.class);
    routeTable.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity",NativePlayActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity",CloudServiceListActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity",AdvanceUserHelpActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity",UsingHelpActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.setting.SettingActivity",SettingActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.AddHelpActivity",AddHelpActivity.class);
    // The key sits in the alarm package, while the imported class is in alarm.ipad. getName()
    // therefore gives ...alarm.ipad.IpadMessageAlertActivity, which is one segment longer than
    // this key.
    routeTable.put("com.chunhui.moduleperson.activity.alarm.IpadMessageAlertActivity",IpadMessageAlertActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity",CloudExchangeActivity.class);
    // The key nativeResourcesActivity maps to NativeResourcesActivity02. No entry here is keyed by
    // the 02 name, so this string is the only route to that class.
    routeTable.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity",NativeResourcesActivity02.class);
    routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity",MessageAlertActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.about.AboutActivity",AboutActivity.class);
    // This follows the same lower-case pattern as the password input key above:
    // modifyPasswordActivity routes to ModifyPasswordActivity.
    routeTable.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity",ModifyPasswordActivity.class);
    routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02",CloudRecordActivity02.class);
    // UsingHelpActivity and UsingHelpActivity02 are separate entries, so a caller picks one or the
    // other by the key it passes.
    routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02",UsingHelpActivity02.class);
    routeTable.put("com.chunhui.moduleperson.activity.help.HelpPageActivity",HelpPageActivity.class);
    // This is the last of the 41 entries. A new screen needs an import and one put, and its key
    // string is what callers must pass, whether or not it matches the class name.
    routeTable.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity",AddDeviceHelpActivity.class);
  }
}
