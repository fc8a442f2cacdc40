/*
 * Configures a WebView. setWebSetting sets the engine options, setWebChromeClient installs the
 * JavaScript dialog handler, and setWebClient routes every navigation through
 * WebUtils.webNavigation. getHeader returns an empty map for any Context.
 */
package com.galtevik.glowmee.utils;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.collections.MapsKt;

final public class WebViewSettingUtils {
    private final WebUtils webUtils;

    public WebViewSettingUtils(WebUtils webUtils) {
        this.webUtils = webUtils;
    }

    public final Map<String, String> getHeader(Context context) {
        return MapsKt.emptyMap();
    }

    public final void setWebChromeClient(WebView webView, Context context) {
        webView.setWebChromeClient(new WebViewSettingUtils$setWebChromeClient$1(context));
    }

    public final void setWebClient(WebView webView, AppCompatActivity callback, Map<String, String> header) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (!WebViewSettingUtils.this.webUtils.webNavigation(url)) {
                    view.loadUrl(url, header);
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!WebViewSettingUtils.this.webUtils.webNavigation(url)) {
                    view.loadUrl(url, header);
                }
                return true;
            }
        });
    }

    public final void setWebSetting(WebView webView) {
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setUseWideViewPort(true);
        setting.setSupportMultipleWindows(true);
        setting.setDomStorageEnabled(true);
        // Every load fetches from the network instead of from the cache.
        setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Fixes text scaling at 100 percent, so page layout ignores the system font size setting.
        setting.setTextZoom(100);
    }

    public static final int $stable = 8;
}
