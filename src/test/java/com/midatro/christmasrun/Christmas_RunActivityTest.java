/*
 * Builds Christmas_RunActivity under Robolectric and checks that the Application it runs in is a
 * Christmas_RunApplication.
 */
package com.midatro.christmasrun;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Christmas_RunActivityTest {
	@Test
	public void launcherRunsInApp() {
		// setupActivity drives the activity through its startup lifecycle, so this fails if the
		// app is configured with another Application class.
		Assert.assertTrue(Robolectric.setupActivity(Christmas_RunActivity.class).getApplication() instanceof Christmas_RunApplication);
	}
}
