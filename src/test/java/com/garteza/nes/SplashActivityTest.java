/*
 * Recreates SplashActivity under Robolectric, then checks that it started EmulatorActivity once
 * and that destroying it left a different, loaded static interstitial.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorThenShowsAd() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate();
		var ad = SplashActivity.interstitial;
		Robolectric.flushForegroundThreadScheduler();
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		// Each call pops one recorded intent, so null proves a single start.
		assertNull(Shadows.shadowOf(splash.get()).getNextStartedActivity());
		splash.destroy();
		assertFalse(ad.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
