/*
 * Holds one permission-name string constant, whose prefix matches this package's own name.
 */
package com.vg.euro2016soccermatch;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "com.vg.euro2016soccermatch.permission.C2D_MESSAGE";
  }
}
