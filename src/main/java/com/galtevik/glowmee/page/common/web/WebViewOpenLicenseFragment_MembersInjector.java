/*
 * Sets the webViewSettingUtils field of a WebViewOpenLicenseFragment from one ValueProvider.
 * create() stores the provider, and injectMembers() reads a value from it and hands that value to
 * the static injectWebViewSettingUtils().
 */
package com.galtevik.glowmee.page.common.web;

import com.galtevik.glowmee.utils.WebViewSettingUtils;

import dagger.MembersInjector;
import unnamed.ValueProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WebViewOpenLicenseFragment_MembersInjector implements MembersInjector {
  private final ValueProvider webViewSettingUtilsProvider;

  private WebViewOpenLicenseFragment_MembersInjector(
      ValueProvider webViewSettingUtilsProvider) {
    this.webViewSettingUtilsProvider = webViewSettingUtilsProvider;
  }

  public void injectMembers(WebViewOpenLicenseFragment instance) {
    // The provider is asked once per call, so repeated injection replaces the field with whatever
    // the provider returns next.
    injectWebViewSettingUtils(instance, (WebViewSettingUtils) webViewSettingUtilsProvider.get());
  }

  public void injectMembers(Object instance) {
    // Untyped entry required by MembersInjector; an argument of any other type throws
    // ClassCastException.
    injectMembers((WebViewOpenLicenseFragment) instance);
  }

  public static MembersInjector create(
      ValueProvider webViewSettingUtilsProvider) {
    return new WebViewOpenLicenseFragment_MembersInjector(webViewSettingUtilsProvider);
  }

  public static void injectWebViewSettingUtils(WebViewOpenLicenseFragment instance,
      WebViewSettingUtils webViewSettingUtils) {
    // Direct field write; the field must stay visible to this package for this assignment to
    // compile.
    instance.webViewSettingUtils = webViewSettingUtils;
  }
}
