/*
 * Supplies the KeyModule value as a Dagger factory. get boxes the boolean from KeyModule.provide,
 * and create hands back one shared instance.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search;

import dagger.internal.Factory;

public final class SearchCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return Boolean.valueOf(provide());
  }

  public static SearchCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchCategoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class only on first access to INSTANCE, so the factory is
   * built lazily and only once.
   */
  public static final class InstanceHolder {
    static final SearchCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
