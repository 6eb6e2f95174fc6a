/*
 * Declares the app's custom permission names as string constants, nested under a permission class
 * for lookup.
 */
package me.welretor;

public final class Manifest {

  public static final class permission {
    public static final String MAPS_RECEIVE = "me.welretor.fidelitynsm.googlemapsv2.permission.MAPS_RECEIVE";
    public static final String C2D_MESSAGE = "me.welretor.fidelitynsm.permission.C2D_MESSAGE";
  }
}
