/*
 * Applies one fixed setup to a WebView through the public configure method, which fetches its
 * WebSettings and passes them through private helpers. Settings get no-cache loading, JavaScript,
 * database, DOM storage and app cache. The view gets focus in key and touch modes and
 * inside-overlay scroll bars.
 */
package com.dalsadex.fyxiso.config;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewConfigurer {
    /**
     * Despite its name, this also turns on JavaScript and databases through enableJavaScript,
     * before DOM storage.
     */
    private void configureStorage(WebSettings settings) {
        this.enableJavaScript(settings);
        settings.setDomStorageEnabled(true);
    }

    private void enableAppCache(WebSettings settings) {
        settings.setAppCacheEnabled(true);
    }

    private void configureFocus(WebView webView) {
        webView.setFocusable(true);
        this.enableTouchFocus(webView);
        this.configureScrollBars(webView);
    }

    private void configureCacheMode(WebSettings settings) {
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    private void enableTouchFocus(WebView webView) {
        webView.setFocusableInTouchMode(true);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void enableJavaScript(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setDatabaseEnabled(true);
    }

    private void configureScrollBars(WebView webView) {
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
    }

    private void configureSettings(WebSettings settings) {
        this.configureStorage(settings);
        this.enableAppCache(settings);
    }

    public void configure(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // Each helper sets different properties, so swapping these calls gives the same end state.
        this.configureCacheMode(webSettings);
        this.configureSettings(webSettings);
        this.configureFocus(webView);
    }
}
