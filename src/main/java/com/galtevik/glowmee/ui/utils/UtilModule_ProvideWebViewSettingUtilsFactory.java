/*
 * Supplies WebViewSettingUtils to Dagger through UtilModule.INSTANCE.provideWebViewSettingUtils.
 * Each get() resolves a WebUtils from the stored provider and hands it to the static
 * provideWebViewSettingUtils, which can also be called directly with a WebUtils already in hand.
 */
package com.galtevik.glowmee.ui.utils;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UtilModule_ProvideWebViewSettingUtilsFactory implements Factory {
  private final Provider webUtilsProvider;

  private UtilModule_ProvideWebViewSettingUtilsFactory(Provider webUtilsProvider) {
    this.webUtilsProvider = webUtilsProvider;
  }

  public static UtilModule_ProvideWebViewSettingUtilsFactory create(Provider webUtilsProvider) {
    return new UtilModule_ProvideWebViewSettingUtilsFactory(webUtilsProvider);
  }

  public static WebViewSettingUtils provideWebViewSettingUtils(WebUtils webUtils) {
    WebViewSettingUtils settingUtils = UtilModule.INSTANCE.provideWebViewSettingUtils(webUtils);

    // A null result from the module fails here instead of surfacing later at a use site.
    Preconditions.checkNotNullFromProvides(settingUtils);
    return settingUtils;
  }

  @Override
  public WebViewSettingUtils get() {
    return provideWebViewSettingUtils((WebUtils) webUtilsProvider.get());
  }
}
