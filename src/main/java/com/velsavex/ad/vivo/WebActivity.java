/*
 * Shows a terms page or a privacy page in a WebView, chosen by the "jumpType" intent extra:
 * "userText" selects terms, and any other value or none selects privacy. The package-name prefix
 * then picks which site's version of that page loads, and the client installed afterwards keeps
 * clicked links inside the same view.
 */
package com.velsavex.ad.vivo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velsavex.ad.xm.R;

public class WebActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_layout);
        WebView webView = findViewById(R.id.wv_webview);
        // A missing extra gives null, which the check below sends to the privacy branch.
        String jumpType = getIntent().getStringExtra("jumpType");
        if(jumpType != null && jumpType.equals("userText")) {
			// Package names matching neither prefix get the same pages as "com.braretia".
			if (getPackageName().startsWith("com.braretia")) {
				webView.loadUrl("http://www.studio-site.example/private/studio_terms.html");
			} else if (getPackageName().startsWith("com.yykj")) {
				webView.loadUrl("http://www.studio-site.example/private/partner_terms.html");
			} else {
				webView.loadUrl("http://www.studio-site.example/private/studio_terms.html");
			}
		} else {
			if (getPackageName().startsWith("com.braretia")) {
				webView.loadUrl("http://www.studio-site.example/private/private.html");
			} else if (getPackageName().startsWith("com.yykj")) {
				webView.loadUrl("http://www.studio-site.example/private/partner_privacy.html");
			} else {
				webView.loadUrl("http://www.studio-site.example/private/private.html");
			}
		}
        webView.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loading the URL here and returning true makes this WebView handle every
				// navigation itself.
				view.loadUrl(url);
				return true;
			}
        });
	}
	

}
