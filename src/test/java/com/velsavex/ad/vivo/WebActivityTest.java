/*
 * Robolectric tests that start WebActivity with a "jumpType" extra, check which page its WebView
 * loads, and check that clicked links load in that same WebView.
 */
package com.velsavex.ad.vivo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.velsavex.ad.xm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

	/**
	 * setup() runs the activity through its creation so the first page load has already happened
	 * when the WebView is returned.
	 */
	private WebView open(String jumpType) {
		Intent intent = new Intent().putExtra("jumpType", jumpType);
		return Robolectric.buildActivity(WebActivity.class, intent).setup().get().findViewById(R.id.wv_webview);
	}

	@Test
	public void userTextLoadsTerms() {
		assertEquals("http://www.studio-site.example/private/studio_terms.html", shadowOf(open("userText")).getLastLoadedUrl());
	}

	@Test
	public void noJumpTypeLoadsPrivacy() {
		assertEquals("http://www.studio-site.example/private/private.html", shadowOf(open(null)).getLastLoadedUrl());
	}

	@Test
	public void clickedLinkStaysInWebView() {
		WebView webView = open(null);
		// A true result means the client handled the URL itself; the next assertion shows it did
		// so by loading it here.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://example.org/"));
		assertEquals("http://example.org/", shadowOf(webView).getLastLoadedUrl());
	}
}
