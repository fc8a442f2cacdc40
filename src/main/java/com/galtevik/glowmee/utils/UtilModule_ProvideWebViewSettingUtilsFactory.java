/*
 * Supplies WebViewSettingUtils, the end of the chain from NavUtils to WebUtils. get() resolves the
 * WebUtils provider and hands the result to the static method, which builds through
 * UtilModule.INSTANCE and checks that the result is not null.
 */
package com.galtevik.glowmee.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideWebViewSettingUtilsFactory implements Factory {
  private final Provider webUtilsProvider;

  private UtilModule_ProvideWebViewSettingUtilsFactory(Provider webUtilsProvider) {
    this.webUtilsProvider = webUtilsProvider;
  }

  @Override
  public WebViewSettingUtils get() {
    // Nothing is cached here, so every get() yields a separate WebViewSettingUtils.
    return provideWebViewSettingUtils((WebUtils) webUtilsProvider.get());
  }

  public static UtilModule_ProvideWebViewSettingUtilsFactory create(
      Provider webUtilsProvider) {
    return new UtilModule_ProvideWebViewSettingUtilsFactory(webUtilsProvider);
  }

  public static WebViewSettingUtils provideWebViewSettingUtils(WebUtils webUtils) {
    WebViewSettingUtils settingUtils = UtilModule.INSTANCE.provideWebViewSettingUtils(webUtils);
    Preconditions.checkNotNullFromProvides(settingUtils);
    return settingUtils;
  }
}
