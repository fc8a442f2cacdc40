/*
 * Supplies NavUtils to the dependency graph. Each get() pulls a Context from the provider and
 * passes it to the static provideNavUtils, which delegates to UtilModule.INSTANCE.
 */
package com.galtevik.glowmee.utils;

import android.content.Context;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideNavUtilsFactory implements Factory {
  private final Provider contextProvider;

  private UtilModule_ProvideNavUtilsFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NavUtils get() {
    return provideNavUtils((Context) contextProvider.get());
  }

  public static UtilModule_ProvideNavUtilsFactory create(Provider contextProvider) {
    return new UtilModule_ProvideNavUtilsFactory(contextProvider);
  }

  public static NavUtils provideNavUtils(Context context) {
    NavUtils navUtils = UtilModule.INSTANCE.provideNavUtils(context);
    // Throws if the module method returned null, so no caller ever receives a null NavUtils.
    Preconditions.checkNotNullFromProvides(navUtils);
    return navUtils;
  }
}
