/*
 * Holds the same permission name string as a constant nested under Manifest.permission.
 */
package com.example.unityandroidpermissions;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ixvelix.kleptocats.permission.C2D_MESSAGE";
    }
}
