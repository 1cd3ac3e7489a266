/*
 * Publishes a single permission name string constant through the nested permission class.
 */
package com.appodeal.ogury.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
