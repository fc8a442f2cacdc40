/*
 * Provides KeyModule's value as a Factory<Boolean>. create always returns the single instance held
 * in InstanceHolder, and both get and provide delegate to KeyModule.provide, so every call yields
 * true.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main;

import dagger.internal.Factory;

public final class SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean from provide is boxed into a Boolean to fit the Factory interface.
    return provide();
  }

  public static SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectResultViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first used, which happens through create.
     */
    static final SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
