package com.galtevik.glowmee.utils;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import unnamed.u84;

public final class WebUtils_Factory implements u84 {
  private final u84 navUtilsProvider;

  private WebUtils_Factory(u84 navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  @Override
  public WebUtils get() {
    return newInstance((NavUtils) navUtilsProvider.get());
  }

  public static WebUtils_Factory create(u84 navUtilsProvider) {
    return new WebUtils_Factory(navUtilsProvider);
  }

  public static WebUtils newInstance(NavUtils navUtils) {
    return new WebUtils(navUtils);
  }
}
