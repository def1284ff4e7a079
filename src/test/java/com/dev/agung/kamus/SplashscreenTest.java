/*
 * Checks, under Robolectric, that Splashscreen starts unfinished, is finishing within roughly ten
 * seconds, and has launched MainActivity as its next started activity.
 */
package com.dev.agung.kamus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
    @Test
    public void opensMainActivityAfterFourSeconds() throws Exception {
        Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
        assertFalse(splash.isFinishing());
        // Polls every 100 ms up to 100 times, about ten seconds, and stops early once finishing.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) Thread.sleep(100);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
