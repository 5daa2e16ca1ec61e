/*
 * Runs under Robolectric to check that the simulated application returns the expected app name,
 * launcher icon, theme and integer resource, using ids from three separate R classes.
 */
package com.lannedex.princesslegends;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(com.unity3d.ads.R.string.app_name));
        // Compares resource ids rather than images, so the manifest's icon must resolve to this
        // package's drawable id.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(com.lannedex.princesslegends.resources.R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(8487000, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
