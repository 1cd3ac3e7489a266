/*
 * Declares a permission name constant; the nested class only groups it.
 */
package com.google.android.gms.analyticsservices;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
