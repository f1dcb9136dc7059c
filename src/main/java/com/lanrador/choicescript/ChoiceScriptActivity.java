/*
 * Shows a game page in a WebView filling the activity. Each subclass decides through
 * shouldShowTitle whether the title bar stays, then index.html is loaded from the app assets with
 * JavaScript enabled.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public abstract class ChoiceScriptActivity extends Activity {
	public abstract boolean shouldShowTitle();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is why this check runs
		// before the view is built.
		if (!shouldShowTitle()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/index.html");
		setContentView(webView);
	}
}
