/*
 * Holds one permission name string, referenced as Manifest.permission.C2D_MESSAGE from code.
 */
package com.bririvia.careatscar3.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
