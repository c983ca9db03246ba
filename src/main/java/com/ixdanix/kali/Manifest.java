/*
 * Holds the app's custom message permission name as a string constant.
 */
package com.ixdanix.kali;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixdanix.kali.permission.C2D_MESSAGE";
    }
}
