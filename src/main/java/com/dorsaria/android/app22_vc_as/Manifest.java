/*
 * Exposes the app's own permission name as a compile-time string constant.
 */
package com.dorsaria.android.app22_vc_as;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorsaria.android.app22_vc_as.permission.C2D_MESSAGE";
    }
}
