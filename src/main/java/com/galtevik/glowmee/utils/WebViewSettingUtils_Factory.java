/*
 * Builds WebViewSettingUtils through its constructor rather than through UtilModule. get()
 * resolves a WebUtils from the provider on every call. newInstance serves callers that already
 * hold a WebUtils, and no null check is needed.
 */
package com.galtevik.glowmee.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewSettingUtils_Factory implements Factory {
  private final Provider webUtilsProvider;

  private WebViewSettingUtils_Factory(Provider webUtilsProvider) {
    this.webUtilsProvider = webUtilsProvider;
  }

  @Override
  public WebViewSettingUtils get() {
    return newInstance((WebUtils) webUtilsProvider.get());
  }

  public static WebViewSettingUtils_Factory create(Provider webUtilsProvider) {
    return new WebViewSettingUtils_Factory(webUtilsProvider);
  }

  public static WebViewSettingUtils newInstance(WebUtils webUtils) {
    return new WebViewSettingUtils(webUtils);
  }
}
