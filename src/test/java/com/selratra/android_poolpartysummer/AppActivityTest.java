/*
 * Launches AppActivity with Robolectric and checks what its three Cocos2dxActivity overrides
 * return: platform code 32, debug mode off, events enabled.
 */
package com.selratra.android_poolpartysummer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchesWithTheShippedPlatformCode() {
        // setupActivity runs create, start and resume first, so the values are read after
        // lifecycle setup.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);

        assertEquals(32, activity.getPlatformCode());
        assertFalse(activity.getDebugMode());
        assertTrue(activity.enableEvent());
    }
}
