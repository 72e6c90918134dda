/*
 * Repeats the identical permission string so code in this package can reference it unqualified.
 */
package com.ixvelix.kleptocats.resources;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ixvelix.kleptocats.permission.C2D_MESSAGE";
    }
}
