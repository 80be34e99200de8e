/*
 * Opens the page named by the intent's URL extra in the layout's WebView.
 */
package com.sylavik.picornell;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the page under the extra "URL" inside the app; links followed in it stay here too. */
public class WebViewDialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        WebView webview = findViewById(R.id.wb_webview);
        // A WebViewClient that does not override shouldOverrideUrlLoading returns false there, so
        // clicked links load in this view.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(getIntent().getStringExtra("URL"));
    }
}
