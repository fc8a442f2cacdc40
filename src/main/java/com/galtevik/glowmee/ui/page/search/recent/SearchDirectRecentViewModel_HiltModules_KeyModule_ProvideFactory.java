/*
 * Supplies the boolean for SearchDirectRecentViewModel's key-set entry by delegating to
 * KeyModule.provide, which returns true. create returns the single shared instance held in
 * InstanceHolder, because the factory has no state.
 */
package com.galtevik.glowmee.ui.page.search.recent;

import dagger.internal.Factory;

public final class SearchDirectRecentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchDirectRecentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectRecentViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SearchDirectRecentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectRecentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
