/*
 * Holds custom permission names as string constants in a nested permission class, so other code
 * can refer to a field instead of repeating the literal string.
 */
package com.dalvafen.eseecloud30;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.comelitgroup.views.permission.C2D_MESSAGE";
    public static final String HANDLE_PUSH = "com.comelitgroup.views.permission.HANDLE_PUSH";
    public static final String JPUSH_MESSAGE = "com.comelitgroup.views.permission.JPUSH_MESSAGE";
    public static final String MESSAGE = "com.comelitgroup.views.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.comelitgroup.views.permission.MIPUSH_RECEIVE";
  }
}
