/*
 * Launches MainActivity under Robolectric and checks that its final theme resolves colorPrimary to
 * the app's own color resource, and that the application label reads as app_name.
 */
package com.miberex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensInTheAppThemeUnderTheAppLabel() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue colorPrimary = new TypedValue();
        // Passing true follows references, so data holds the final color value rather than a
        // resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}
