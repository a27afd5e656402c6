/*
 * Holds the app's cloud-to-device messaging permission name as one string constant.
 */
package com.velvovan.NewApp;

public final class Manifest { 
  public static final class permission { 
    public static final String C2D_MESSAGE="com.ab.google.stargirlcalc.permission.C2D_MESSAGE"; 
  } 
}
