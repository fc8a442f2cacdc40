package com.galtevik.glowmee.utils;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import unnamed.u84;
import unnamed.ud6;

public final class UtilModule_ProvideWebUtilsFactory implements u84 {
  private final u84 navUtilsProvider;

  private UtilModule_ProvideWebUtilsFactory(u84 navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  @Override
  public WebUtils get() {
    return provideWebUtils((NavUtils) navUtilsProvider.get());
  }

  public static UtilModule_ProvideWebUtilsFactory create(u84 navUtilsProvider) {
    return new UtilModule_ProvideWebUtilsFactory(navUtilsProvider);
  }

  public static WebUtils provideWebUtils(NavUtils navUtils) {
    WebUtils webUtils = UtilModule.INSTANCE.provideWebUtils(navUtils);
    ud6.f(webUtils);
    return webUtils;
  }
}
