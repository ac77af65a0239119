/*
 * Adds the four backup-module activity classes to a map passed in by the caller. Each class is
 * keyed by a string that matches its fully qualified name, and nothing is read from or removed
 * from the map.
 */
package com.chenenyu.router;

import com.zasko.moduilebackup.activity.VideoBackupConfigActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity;
import com.zasko.moduilebackup.activity.VideoRecordSearchActivity;

import java.util.Map;

public class ModuleBackupRouteTable implements RouteTable {
  /**
   * Map.put replaces any class already stored under one of these keys, so if another route table
   * uses the same string, whichever one is handled later wins.
   */
  @Override
  public void handle(Map<String, Class<?>> routeTable) {
    routeTable.put("com.zasko.moduilebackup.activity.VideoBackupConfigActivity",VideoBackupConfigActivity.class);
    routeTable.put("com.zasko.moduilebackup.activity.VideoRecordSearchActivity",VideoRecordSearchActivity.class);
    routeTable.put("com.zasko.moduilebackup.activity.VideoBackupExploreActivity",VideoBackupExploreActivity.class);
    routeTable.put("com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity",VideoBackupExploreByDeviceActivity.class);
  }
}
