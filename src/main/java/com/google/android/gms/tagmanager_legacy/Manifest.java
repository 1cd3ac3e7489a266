/*
 * Defines one static final permission string; both classes are final, so neither can be
 * subclassed.
 */
package com.google.android.gms.tagmanager_legacy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
