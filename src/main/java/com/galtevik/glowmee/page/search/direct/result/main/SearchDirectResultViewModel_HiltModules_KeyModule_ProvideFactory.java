/*
 * Exposes KeyModule.provide as a provider. create returns the one shared instance held by
 * InstanceHolder, and get boxes the constant true.
 */
package com.galtevik.glowmee.page.search.direct.result.main;

import dagger.internal.Provider;

public final class SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectResultViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class puts off building the single instance until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
