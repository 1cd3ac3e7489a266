/*
 * Supplies a permission name constant, which the Java compiler inlines wherever it is referenced.
 */
package com.kochava.base;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
