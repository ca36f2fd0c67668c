/*
 * Exposes one permission name as a compile-time constant, prefixed with this application's ID.
 */
package com.lansarex.dzyx.mi;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲SDK的权限
     */
    public static final String TT_PANGOLIN = "com.cxxc.dqdj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
