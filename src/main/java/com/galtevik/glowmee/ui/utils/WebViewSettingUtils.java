/*
 * Configures a WebView through three independent calls: a chrome client for JavaScript dialogs, a
 * WebViewClient that routes every navigation through WebUtils.webNavigation, and fixed settings.
 * The header map passed to setWebClient is captured by that client and reused for each later https
 * load.
 */
package com.galtevik.glowmee.ui.utils;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.collections.MapsKt;

/** WebView setting Util */
public final class WebViewSettingUtils {
  public static final int $stable = 8;
  private final WebUtils webUtils;

  @Inject
  public WebViewSettingUtils(@NotNull WebUtils webUtils) {
    this.webUtils = webUtils;
  }

  /** WebView 사용을 위한 WebChromeClient 설정 */
  public final void setWebChromeClient(@NotNull WebView view, @NotNull Context context) {
    view.setWebChromeClient(new WebViewSettingUtils$setWebChromeClient$1(context));
  }

  public final void setWebClient(
      @NotNull WebView view, @NotNull AppCompatActivity callback, @NotNull Map<String, String> header) {
    // Both overloads intercept every URL and return true, so the WebView never loads a URL by
    // itself. The request overload is called on API 24 and later, and the string overload is
    // called before that.
    view.setWebViewClient(
        new WebViewClient() {
          @Override
          public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            String url = request.getUrl().toString();

            // When webNavigation returns true, this client neither loads the URL nor passes it on.
            if (!webUtils.webNavigation(url)) {
              loadWithHeader(webView, url, header);
            }

            return true;
          }

          @Override
          public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            if (!webUtils.webNavigation(url)) {
              loadWithHeader(webView, url, header);
            }

            return true;
          }
        });
  }

  /** WebSetting */
  public final void setWebSetting(@NotNull WebView view) {
    WebSettings settings = view.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setSupportMultipleWindows(true);
    settings.setDomStorageEnabled(true);
    // Always fetches from the network and ignores any cached copy.
    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    // Fixes text at 100 percent, so the system font-size setting does not scale page text.
    settings.setTextZoom(100);
  }

  private static void loadWithHeader(WebView webView, String url, Map<String, String> header) {
    if (url != null && url.regionMatches(true, 0, "https://", 0, 8)) {
      webView.loadUrl(url, header);
    } else {
      webView.loadUrl(url);
    }
  }

  /** @return HeaderValue */
  public final Map<String, String> getHeader(@NotNull Context context) {
    return MapsKt.emptyMap();
  }
}
