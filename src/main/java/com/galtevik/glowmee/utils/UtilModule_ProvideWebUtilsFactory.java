/*
 * Supplies WebUtils. Each get() asks the provider for a NavUtils, and the static provideWebUtils
 * builds a new WebUtils through UtilModule.INSTANCE. A null result raises an exception instead of
 * being returned. The static method also serves callers that already hold a NavUtils.
 */
package com.galtevik.glowmee.utils;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideWebUtilsFactory implements Factory {
  private final Provider navUtilsProvider;

  private UtilModule_ProvideWebUtilsFactory(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  @Override
  public WebUtils get() {
    return provideWebUtils((NavUtils) navUtilsProvider.get());
  }

  public static UtilModule_ProvideWebUtilsFactory create(Provider navUtilsProvider) {
    return new UtilModule_ProvideWebUtilsFactory(navUtilsProvider);
  }

  public static WebUtils provideWebUtils(NavUtils navUtils) {
    WebUtils webUtils = UtilModule.INSTANCE.provideWebUtils(navUtils);
    Preconditions.checkNotNullFromProvides(webUtils);
    return webUtils;
  }
}
