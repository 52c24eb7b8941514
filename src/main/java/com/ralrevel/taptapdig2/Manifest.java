/*
 * Exposes the package-scoped custom permission name as a compile-time string constant.
 */
package com.ralrevel.taptapdig2;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String RECEIVE_ADM_MESSAGE="com.ralrevel.taptapdig2.permission.RECEIVE_ADM_MESSAGE";
    }
}
