// Stand-in for the router library, which no registry here serves: only the interface that the
// route tables implement. A router calls handle on every table so that one map holds all routes.
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
  void handle(Map<String, Class<?>> routeTable);
}
