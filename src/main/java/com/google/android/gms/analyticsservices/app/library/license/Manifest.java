/*
 * Supplies one permission name string through a nested class, and referencing code compiles in its
 * value.
 */
package com.google.android.gms.analyticsservices.app.library.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
