/*
 * Exposes the same permission name constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.selnovan.entry.emptyentry;

public final class Manifest 
{
  public static final class permission 
  {
    public static final String C2D_MESSAGE="com.examplestudio.careatscar3.permission.C2D_MESSAGE";
  }
}
