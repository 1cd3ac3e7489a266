/*
 * Holds one permission name string; being static final, it is inlined at use sites.
 */
package com.appodeal.appodeal.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
