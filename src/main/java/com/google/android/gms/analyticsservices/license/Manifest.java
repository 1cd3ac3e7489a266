/*
 * Declares one static permission name constant; neither class holds state or methods.
 */
package com.google.android.gms.analyticsservices.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
