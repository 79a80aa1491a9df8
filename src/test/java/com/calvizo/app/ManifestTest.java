/*
 * Checks under Robolectric that the generated Manifest.permission class has exactly five
 * constants, and that the package manager reports each one as declared by the app's own package.
 */
package com.calvizo.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void theAppDeclaresEachOfItsPermissions() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Field[] names = Manifest.permission.class.getFields();
        assertEquals(5, names.length);
        for (Field name : names) {
            // get(null) reads the static string constant, and getPermissionInfo throws
            // NameNotFoundException for a permission nobody declares.
            assertEquals("com.calvizo.app", pm.getPermissionInfo((String) name.get(null), 0).packageName);
        }
    }
}
