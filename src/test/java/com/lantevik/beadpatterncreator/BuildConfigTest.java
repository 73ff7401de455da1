/*
 * Checks that the generated build constants agree with each other and with the package name.
 */
package com.lantevik.beadpatterncreator;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsConsistent() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Packs major.minor.patch into two-digit slots, e.g. "1.2.3" gives 10203; a name with
        // fewer than three numeric parts throws.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
