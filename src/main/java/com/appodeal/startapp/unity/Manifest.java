/*
 * Exposes the same permission name string as a compile-time constant, nested under permission.
 */
package com.appodeal.startapp.unity;

public final class Manifest 
{
  public static final class permission 
  {
    public static final String C2D_MESSAGE="com.examplestudio.careatscar3.permission.C2D_MESSAGE";
  }
}
