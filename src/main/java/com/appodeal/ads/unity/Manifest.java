/*
 * Exposes one permission name string as a constant, nested under a class named permission.
 */
package com.appodeal.ads.unity;

public final class Manifest 
{
  public static final class permission 
  {
    public static final String C2D_MESSAGE="com.examplestudio.careatscar3.permission.C2D_MESSAGE";
  }
}
