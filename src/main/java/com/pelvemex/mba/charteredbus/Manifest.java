/*
 * Holds permission names as compile-time string constants, reachable through the nested permission
 * class.
 */
package com.pelvemex.mba.charteredbus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelvemex.mba.charteredbus.permission.C2D_MESSAGE";
        /**
         * Both literals join at compile time, so this stays a constant expression.
         */
        public static final String RECEIVE_ADM_MESSAGE = "com.pelvemex.mba.charteredbus" +
                ".permission.RECEIVE_ADM_MESSAGE";
    }
}
