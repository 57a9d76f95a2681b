/*
 * Checks under Robolectric that bringing Splash through its create, start and resume steps makes
 * it launch Home as the first activity it starts.
 */
package com.selnodor.en.cosquillas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void splashOpensHome() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
