/*
 * Builds a plain activity under Robolectric, then checks that a StartPreference row yields a view
 * and that building an AdPreference row leaves a failed-load toast as the latest one shown.
 */
package com.selnedex.indianflaglwp;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest
{
    @Test
    public void rowsShowAndFailedAdIsToasted() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertNotNull(new StartPreference(activity).getView(null, null));
        new AdPreference(activity).getView(null, null);
        // The expected text matches the AdStatusListener format with code 2, the fixed code the
        // AdView stub reports.
        assertEquals("Ad failed to load: 2", ShadowToast.getTextOfLatestToast());
    }
}
