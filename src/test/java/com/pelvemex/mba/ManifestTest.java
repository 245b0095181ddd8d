/*
 * Checks the permission string constants of four app packages' Manifest classes. C2D_MESSAGE is
 * checked for each package against a name built from that Manifest class's own package.
 * RECEIVE_ADM_MESSAGE is compared for every package against one fixed literal, so the two tests
 * apply different rules.
 */
package com.pelvemex.mba;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsOwnPackagePermission() {
        c2d(com.pelvemex.mba.anshitravels.Manifest.class,
                com.pelvemex.mba.anshitravels.Manifest.permission.C2D_MESSAGE);
        c2d(com.pelvemex.mba.charteredbus.Manifest.class,
                com.pelvemex.mba.charteredbus.Manifest.permission.C2D_MESSAGE);
        c2d(com.pelvemex.mba.navrangtravels.Manifest.class,
                com.pelvemex.mba.navrangtravels.Manifest.permission.C2D_MESSAGE);
        c2d(com.pelvemex.mba.samanvitravels.Manifest.class,
                com.pelvemex.mba.samanvitravels.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void receiveAdmMessageIsAsWritten() {
        // This one literal, which names the charteredbus package, is the expected value for all
        // four packages.
        String adm = "com.pelvemex.mba.charteredbus.permission.RECEIVE_ADM_MESSAGE";
        assertEquals(adm,
                com.pelvemex.mba.anshitravels.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(adm,
                com.pelvemex.mba.charteredbus.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(adm,
                com.pelvemex.mba.navrangtravels.Manifest.permission.RECEIVE_ADM_MESSAGE);
        assertEquals(adm,
                com.pelvemex.mba.samanvitravels.Manifest.permission.RECEIVE_ADM_MESSAGE);
    }

    /**
     * For example, a Manifest class in com.pelvemex.mba.navrangtravels must give
     * com.pelvemex.mba.navrangtravels.permission.C2D_MESSAGE.
     */
    private static void c2d(Class<?> manifest, String value) {
        assertEquals(manifest.getPackage().getName() + ".permission.C2D_MESSAGE", value);
    }
}
