/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.dralaren.tabelberatbesi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dralaren.tabelberatbesi.permission.C2D_MESSAGE";
    }
}
