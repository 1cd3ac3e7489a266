/*
 * Checks that every package's Manifest.permission.C2D_MESSAGE constant has the shape of a dotted
 * permission name, gathering the fifteen values in one array and asserting a pattern on each in
 * turn.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    /** Each package's caller reads the constant directly; each must name a permission. */
    @Test
    public void everyPackageNamesC2dMessagePermission() {
        // A package without this constant stops the test class from compiling, so that case never
        // reaches the assertions.
        String[] values = {
            com.adcolony.unitypluginpackage.Manifest.permission.C2D_MESSAGE,
            com.appodeal.adcolony.unity.Manifest.permission.C2D_MESSAGE,
            com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE,
            com.appodeal.appodeal.unity.Manifest.permission.C2D_MESSAGE,
            com.appodeal.ogury.unity.Manifest.permission.C2D_MESSAGE,
            com.appodeal.startapp.unity.Manifest.permission.C2D_MESSAGE,
            com.bririvia.careatscar3.resources.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.analyticsservices.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.analyticsservices.app.library.license.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.analyticsservices.license.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.analyticsservices_app_library.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.tagmanager.legacy.license.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.tagmanager_legacy.Manifest.permission.C2D_MESSAGE,
            com.kochava.base.Manifest.permission.C2D_MESSAGE,
            com.selnovan.entry.emptyentry.Manifest.permission.C2D_MESSAGE,
        };
        // The first value that fails ends the test, so values after it go unchecked in that run.
        for (String value : values) {
            // matches needs the whole string to fit: "a.b_c.permission.C2D_MESSAGE" passes, while
            // "1a.permission.C2D_MESSAGE" fails because no segment may start with a digit. A null
            // entry would throw instead of failing, and the value itself is the failure message.
            assertTrue(value, value.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)*\\.permission\\.C2D_MESSAGE"));
        }
    }
}
