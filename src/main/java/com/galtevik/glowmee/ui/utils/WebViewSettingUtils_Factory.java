/*
 * Builds WebViewSettingUtils for Dagger through its @Inject constructor. Each get() resolves a
 * WebUtils from the stored provider and returns a new instance. newInstance serves callers that
 * already hold a WebUtils.
 */
package com.galtevik.glowmee.ui.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewSettingUtils_Factory implements Factory {
  private final Provider webUtilsProvider;

  private WebViewSettingUtils_Factory(Provider webUtilsProvider) {
    this.webUtilsProvider = webUtilsProvider;
  }

  public static WebViewSettingUtils_Factory create(Provider webUtilsProvider) {
    return new WebViewSettingUtils_Factory(webUtilsProvider);
  }

  public static WebViewSettingUtils newInstance(WebUtils webUtils) {
    return new WebViewSettingUtils(webUtils);
  }

  @Override
  public WebViewSettingUtils get() {
    return newInstance((WebUtils) webUtilsProvider.get());
  }
}
