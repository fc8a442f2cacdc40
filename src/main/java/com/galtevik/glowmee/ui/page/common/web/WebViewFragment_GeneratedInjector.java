/*
 * Declares the call through which Hilt's component injects a WebViewFragment.
 */
package com.galtevik.glowmee.ui.page.common.web;

public interface WebViewFragment_GeneratedInjector {
    void injectWebViewFragment(WebViewFragment webViewFragment);
}
