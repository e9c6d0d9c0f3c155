/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.DalreVio.ConnectO;

public final class Manifest {
  public static final class permission {
    /**
     * The value is this class's package name plus ".permission.C2D_MESSAGE".
     */
    public static final java.lang.String C2D_MESSAGE = "com.DalreVio.ConnectO.permission.C2D_MESSAGE";
  }
}
