/*
 * Checks that the RECEIVE_ADM_MESSAGE permission constant equals Manifest's package name followed
 * by ".permission.RECEIVE_ADM_MESSAGE".
 */
package com.ralrevel.taptapdig2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithPackageName() {
        // The expected value is built from Manifest's runtime package, so no package name is
        // hard-coded here.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.RECEIVE_ADM_MESSAGE",
                Manifest.permission.RECEIVE_ADM_MESSAGE);
    }
}
