/*
 * Holds the app's MIPUSH_RECEIVE permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE="com.sohu.kuaizhan.z9446673117.permission.MIPUSH_RECEIVE";
  }
}
