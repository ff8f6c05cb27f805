/*
 * Robolectric check that the launch intent opens MainActivity and that the running activity uses
 * AppTheme while its manifest entry keeps the splash theme.
 */
package com.garnoro.student;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsUnderAppTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("com.garnoro.student");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The manifest still declares the splash theme; only the running instance is switched by
        // setTheme.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Resolving editTextBackground through the activity shows AppTheme's attributes actually
        // apply, not just its id.
        assertEquals(R.drawable.rn_edit_text_material,
                activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground}).getResourceId(0, 0));
    }
}
