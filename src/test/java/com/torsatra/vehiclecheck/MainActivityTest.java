/*
 * Starts the activity under Robolectric and checks that the web view with id 100 loads the bundled
 * asset page, with wide viewport and overview mode both enabled.
 */
package com.torsatra.vehiclecheck;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsContentSrcZoomedOut()
	{
		// setupActivity runs the activity through create, start and resume, so its views exist
		// before the lookup.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		// The shadow records the last URL passed to the view without rendering it.
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
		assertTrue(view.getSettings().getUseWideViewPort());
		assertTrue(view.getSettings().getLoadWithOverviewMode());
	}
}
