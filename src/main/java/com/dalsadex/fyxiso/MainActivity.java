/*
 * Builds the app's single screen: a WebView created in code, configured by WebViewConfigurer, then
 * shown as the whole content view.
 */
package com.dalsadex.fyxiso;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.dalsadex.fyxiso.config.WebViewConfigurer;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Configuration runs before the view is attached, so settings apply from the start.
        new WebViewConfigurer().configure(webView);
        setContentView(webView);
    }
}
