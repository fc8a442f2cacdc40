/*
 * Supplies WebUtils to Dagger through UtilModule.INSTANCE.provideWebUtils rather than the WebUtils
 * constructor. Each get() pulls a NavUtils from the stored provider and passes it to the static
 * provideWebUtils, which code that already holds a NavUtils can also call directly.
 */
package com.galtevik.glowmee.ui.utils;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UtilModule_ProvideWebUtilsFactory implements Factory {
  private final Provider navUtilsProvider;

  private UtilModule_ProvideWebUtilsFactory(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public static UtilModule_ProvideWebUtilsFactory create(Provider navUtilsProvider) {
    return new UtilModule_ProvideWebUtilsFactory(navUtilsProvider);
  }

  public static WebUtils provideWebUtils(NavUtils navUtils) {
    WebUtils webUtils = UtilModule.INSTANCE.provideWebUtils(navUtils);

    // Throws at once if the module method returned null, so a null never reaches the graph.
    Preconditions.checkNotNullFromProvides(webUtils);
    return webUtils;
  }

  @Override
  public WebUtils get() {
    return provideWebUtils((NavUtils) navUtilsProvider.get());
  }
}
