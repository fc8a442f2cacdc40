/*
 * Component entry point that fills a WebViewOpenLicenseFragment;
 * Hilt_WebViewOpenLicenseFragment.inject() calls it.
 */
package com.galtevik.glowmee.page.common.web;

public interface WebViewOpenLicenseFragment_GeneratedInjector {
  void injectWebViewOpenLicenseFragment(WebViewOpenLicenseFragment webViewOpenLicenseFragment);
}
