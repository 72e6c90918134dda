/*
 * Declares that permission name constant, reachable statically through
 * Manifest.permission.C2D_MESSAGE.
 */
package com.ixvelix.kleptocats;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ixvelix.kleptocats.permission.C2D_MESSAGE";
    }
}
