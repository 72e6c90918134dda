/*
 * Provides the identical permission string constant through the nested Manifest.permission class.
 */
package com.priterex.commonlib;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.ixvelix.kleptocats.permission.C2D_MESSAGE";
    }
}
