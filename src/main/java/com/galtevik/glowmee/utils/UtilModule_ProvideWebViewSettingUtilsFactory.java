package com.galtevik.glowmee.utils;

import unnamed.u84;
import unnamed.ud6;

public final class UtilModule_ProvideWebViewSettingUtilsFactory implements u84 {
  private final u84 webUtilsProvider;

  private UtilModule_ProvideWebViewSettingUtilsFactory(u84 webUtilsProvider) {
    this.webUtilsProvider = webUtilsProvider;
  }

  @Override
  public WebViewSettingUtils get() {
    return provideWebViewSettingUtils((WebUtils) webUtilsProvider.get());
  }

  public static UtilModule_ProvideWebViewSettingUtilsFactory create(
      u84 webUtilsProvider) {
    return new UtilModule_ProvideWebViewSettingUtilsFactory(webUtilsProvider);
  }

  public static WebViewSettingUtils provideWebViewSettingUtils(WebUtils webUtils) {
    WebViewSettingUtils settingUtils = UtilModule.INSTANCE.provideWebViewSettingUtils(webUtils);
    ud6.f(settingUtils);
    return settingUtils;
  }
}
