/*
 * Launches MainActivity under Robolectric and checks the WebView it shows: no caching, JavaScript,
 * database and DOM storage enabled, focusable by key and touch, with overlay scrollbars.
 */
package com.dalsadex.fyxiso;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsConfiguredWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast assumes setContentView placed the WebView itself as child 0 of the content
        // frame; wrapping it in a layout would make this lookup fail.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        WebSettings settings = webView.getSettings();
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(webView.isFocusable());
        assertTrue(webView.isFocusableInTouchMode());
        assertEquals(View.SCROLLBARS_INSIDE_OVERLAY, webView.getScrollBarStyle());
    }
}
