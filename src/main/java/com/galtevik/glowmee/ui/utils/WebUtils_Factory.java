/*
 * Builds WebUtils for Dagger through its @Inject constructor. Each get() takes a NavUtils from the
 * stored provider and returns a new WebUtils. newInstance does the same for callers that already
 * hold a NavUtils.
 */
package com.galtevik.glowmee.ui.utils;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebUtils_Factory implements Factory {
  private final Provider navUtilsProvider;

  private WebUtils_Factory(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public static WebUtils_Factory create(Provider navUtilsProvider) {
    return new WebUtils_Factory(navUtilsProvider);
  }

  public static WebUtils newInstance(NavUtils navUtils) {
    return new WebUtils(navUtils);
  }

  @Override
  public WebUtils get() {
    return newInstance((NavUtils) navUtilsProvider.get());
  }
}
