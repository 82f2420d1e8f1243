/*
 * Robolectric tests check that the manifest gives the application the expected label, icon and
 * theme resources, and that the string, styleable and theme resources resolve to the expected
 * values.
 */
package com.lanmeria.obbyescapefunnyrun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each test instance takes the application that Robolectric builds from the manifest.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void resolvesResourcesById() {
        assertEquals("Program", app.getString(R.string.app_name));
        // Supplies "unit" for adUnitId in a built attribute set and reads it back through the
        // AdsAttrs styleable index, which only works if that attribute belongs to the styleable.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
        // Defaults to false, so the test fails unless the translucent theme sets
        // windowIsTranslucent to true.
        assertEquals(true, app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
