/*
 * Supplies the KeyModule's Boolean for Dagger: get boxes the result of provide, which delegates to
 * KeyModule.provide and so is always true. create returns one shared instance, built when
 * InstanceHolder first loads.
 */
package com.galtevik.glowmee.compose.ui.screen.search;

import dagger.internal.Provider;

public final class SearchCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchCategoryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SearchCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
