/*
 * Checks that the test host loads the app under its package name, with the label Pets, and with
 * app_icon and app_banner as its icon and banner.
 */
package com.norvidex.pets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void hostLoadsTheAppWithItsLabelIconAndBanner() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("com.norvidex.pets", app.getPackageName());
		assertEquals("Pets", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}
}
