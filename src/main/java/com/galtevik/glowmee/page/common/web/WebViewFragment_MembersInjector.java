/*
 * Fills the webUtils and webViewSettingUtils fields of a WebViewFragment from two ValueProviders.
 * create() captures the providers, and injectMembers() reads one value from each and passes it to
 * the static inject methods. Those methods assign the fields directly, so they also work without
 * an injector instance.
 */
package com.galtevik.glowmee.page.common.web;

import com.galtevik.glowmee.utils.WebUtils;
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
public final class WebViewFragment_MembersInjector implements MembersInjector {
  private final ValueProvider webUtilsProvider;

  private final ValueProvider webViewSettingUtilsProvider;

  private WebViewFragment_MembersInjector(ValueProvider webUtilsProvider,
      ValueProvider webViewSettingUtilsProvider) {
    this.webUtilsProvider = webUtilsProvider;
    this.webViewSettingUtilsProvider = webViewSettingUtilsProvider;
  }

  // webUtils is set before webViewSettingUtils; each provider is asked once per call, so injecting
  // the same fragment again overwrites both fields.
  public void injectMembers(WebViewFragment instance) {
    injectWebUtils(instance, (WebUtils) webUtilsProvider.get());
    injectWebViewSettingUtils(instance, (WebViewSettingUtils) webViewSettingUtilsProvider.get());
  }

  // Untyped entry required by MembersInjector; any argument that is not a WebViewFragment throws
  // ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((WebViewFragment) instance);
  }

  public static MembersInjector create(ValueProvider webUtilsProvider,
      ValueProvider webViewSettingUtilsProvider) {
    return new WebViewFragment_MembersInjector(webUtilsProvider, webViewSettingUtilsProvider);
  }

  // Assigns the field directly, so webUtils in WebViewFragment must stay visible to this package.
  public static void injectWebUtils(WebViewFragment instance, WebUtils webUtils) {
    instance.webUtils = webUtils;
  }

  public static void injectWebViewSettingUtils(WebViewFragment instance,
      WebViewSettingUtils webViewSettingUtils) {
    instance.webViewSettingUtils = webViewSettingUtils;
  }
}
