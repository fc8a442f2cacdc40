package com.galtevik.glowmee.utils;

import unnamed.u84;

public final class WebViewSettingUtils_Factory implements u84 {
  private final u84 webUtilsProvider;

  private WebViewSettingUtils_Factory(u84 webUtilsProvider) {
    this.webUtilsProvider = webUtilsProvider;
  }

  @Override
  public WebViewSettingUtils get() {
    return newInstance((WebUtils) webUtilsProvider.get());
  }

  public static WebViewSettingUtils_Factory create(u84 webUtilsProvider) {
    return new WebViewSettingUtils_Factory(webUtilsProvider);
  }

  public static WebViewSettingUtils newInstance(WebUtils webUtils) {
    return new WebViewSettingUtils(webUtils);
  }
}
