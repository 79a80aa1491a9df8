/*
 * Exposes custom Android permission names as compile-time string constants in a nested permission
 * class, so code can reference them without repeating the literals.
 */
package com.calvizo.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calvizo.app.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.calvizo.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.calvizo.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.calvizo.app.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the others, this value ends with the package name instead of starting with it.
         */
        public static final String app="getui.permission.GetuiService.com.calvizo.app";
    }
}
