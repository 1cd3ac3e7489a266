/*
 * Offers the same permission name string as a static final constant, with no other members.
 */
package com.google.android.gms.tagmanager.legacy.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
