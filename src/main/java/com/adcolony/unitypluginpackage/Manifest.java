/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.adcolony.unitypluginpackage;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
