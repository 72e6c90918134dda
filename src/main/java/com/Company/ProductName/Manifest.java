/*
 * Exposes one permission name as a compile-time constant under Manifest.permission.
 */
package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ixvelix.kleptocats.permission.C2D_MESSAGE";
    }
}
