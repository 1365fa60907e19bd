/*
 * Robolectric tests check the app's R ids, strings, drawables and themes, and compare BuildConfig
 * against the installed package and application info. assertEveryIdResolves is public and static,
 * so GySdkTest runs the same check on the SDK's R class. isTranslucent reads windowIsTranslucent
 * from a fresh theme built from one style.
 */
package com.jalbetix.lwzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Asserts that every id in the nested classes of an R class names a resource of that type and name. */
    public static void assertEveryIdResolves(Class<?> r) throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable ints are indexes into their arrays, not resource ids, so they are skipped,
            // and only the entries of its int[] fields are checked, each of which must be an attr.
            boolean styleable = type.getSimpleName().equals("styleable");
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class && !styleable) {
                    int id = field.getInt(null);
                    // A field such as drawable.icon must resolve to "drawable/icon", and a
                    // mismatch message shows both forms.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                } else if (field.getType() == int[].class) {
                    for (int attr : (int[]) field.get(null)) {
                        assertEquals(field.getName(), "attr", res.getResourceTypeName(attr));
                    }
                }
            }
        }
    }

    @Test
    public void everyIdOfTheAppsRNamesItsResource() throws Exception {
        assertEveryIdResolves(R.class);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Lwzj", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertNotNull(res.getDrawable(R.drawable.push, null));
        // The main activity theme must be opaque and the translucent theme must not be.
        assertFalse(isTranslucent(res, R.style.DCloudActivityTheme));
        assertTrue(isTranslucent(res, R.style.DCloudTranslucentTheme));
    }

    @Test
    public void buildConfigDescribesTheInstalledPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An uninstalled package makes getPackageInfo throw NameNotFoundException, which fails the
        // test.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The int VERSION_CODE widens to long, and the values match only while the manifest sets
        // no major version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo application = app.getApplicationInfo();
        // The manifest's label, icon and theme must point at exactly these resources.
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.drawable.icon, application.icon);
        assertEquals(R.style.DCloudActivityTheme, application.theme);
    }

    private static boolean isTranslucent(Resources res, int style) {
        // A new theme starts empty, so only the given style and the parents it inherits set the
        // attribute.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            // A style that never sets windowIsTranslucent counts as not translucent, and the
            // finally block recycles the array even if reading it throws.
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }
}
