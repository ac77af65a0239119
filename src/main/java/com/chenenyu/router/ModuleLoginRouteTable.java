package com.chenenyu.router;

import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

/**
 * Login module routes. Each key equals its value's fully qualified name, so Class.getName() on a
 * value reproduces its key. For example, SplashActivity is keyed as
 * com.dalvafen.modulelogin.activity.SplashActivity.
 */
public class ModuleLoginRouteTable implements RouteTable {
  @Override
  public void handle(Map<String, Class<?>> routeTable) {
    routeTable.put("com.dalvafen.modulelogin.activity.ProtocalActivity",ProtocalActivity.class);
    routeTable.put("com.dalvafen.modulelogin.activity.RegisterActivity",RegisterActivity.class);
    routeTable.put("com.dalvafen.modulelogin.activity.SplashActivity",SplashActivity.class);
    routeTable.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity",ThirdLoginActivity.class);
    routeTable.put("com.dalvafen.modulelogin.activity.UserLoginActivity",UserLoginActivity.class);
    routeTable.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity",VerifyCodeActivity.class);
  }
}
