/*
 * Builds WebUtils directly through its constructor rather than through UtilModule. get() resolves
 * a NavUtils from the provider on each call. newInstance lets callers that already hold a NavUtils
 * skip the provider.
 */
package com.galtevik.glowmee.utils;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebUtils_Factory implements Factory {
  private final Provider navUtilsProvider;

  private WebUtils_Factory(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  @Override
  public WebUtils get() {
    return newInstance((NavUtils) navUtilsProvider.get());
  }

  public static WebUtils_Factory create(Provider navUtilsProvider) {
    return new WebUtils_Factory(navUtilsProvider);
  }

  public static WebUtils newInstance(NavUtils navUtils) {
    return new WebUtils(navUtils);
  }
}
