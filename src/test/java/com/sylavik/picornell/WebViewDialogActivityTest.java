/*
 * Starts WebViewDialogActivity with a URL extra and checks that the shadow WebView loaded it and
 * that its client keeps a second link inside the view.
 */
package com.sylavik.picornell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewDialogActivityTest {

    @Test
    public void loadsTheUrlExtraAndKeepsNavigationInside() {
        String page = "http://play.backend.example/app_pool/horaris.php";
        Intent intent = new Intent().putExtra("URL", page);
        WebViewDialogActivity activity = Robolectric.buildActivity(WebViewDialogActivity.class, intent).setup().get();
        WebView webview = activity.findViewById(R.id.wb_webview);
        assertEquals(page, shadowOf(webview).getLastLoadedUrl());
        // false from shouldOverrideUrlLoading means the WebView loads the link itself instead of
        // passing it to another app.
        assertFalse(shadowOf(webview).getWebViewClient()
                .shouldOverrideUrlLoading(webview, "http://play.backend.example/app_pool/reserva.php"));
    }
}
