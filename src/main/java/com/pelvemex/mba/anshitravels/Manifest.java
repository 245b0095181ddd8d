/*
 * Holds permission names as compile-time string constants, reachable through the nested permission
 * class.
 */
package com.pelvemex.mba.anshitravels;

public final class Manifest {
    public static final class permission {
        /**
         * The name starts with this package's own name followed by .permission.
         */
        public static final String C2D_MESSAGE="com.pelvemex.mba.anshitravels.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.pelvemex.mba.charteredbus" +
                ".permission.RECEIVE_ADM_MESSAGE";
    }
}
