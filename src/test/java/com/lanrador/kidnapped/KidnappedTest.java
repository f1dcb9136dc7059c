/*
 * Robolectric test that launches the Kidnapped activity, then checks that it has an action bar and
 * that its content is a WebView loading the bundled index.html.
 */
package com.lanrador.kidnapped;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class KidnappedTest {
	@Test
	public void startsTheGameWithItsTitle() {
		Kidnapped activity = Robolectric.setupActivity(Kidnapped.class);
		assertNotNull(activity.getActionBar());
		// The cast fails with ClassCastException if the content view is not a WebView.
		WebView game = (WebView) Shadows.shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/index.html", game.getUrl());
	}
}
