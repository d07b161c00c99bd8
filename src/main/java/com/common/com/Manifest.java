/*
 * Holds one permission-name string constant, identical in every package shown here.
 */
package com.common.com;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "com.vg.euro2016soccermatch.permission.C2D_MESSAGE";
  }
}
