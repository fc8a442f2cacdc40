/*
 * Factory for the constant true entry in SearchDirectViewModel's key set. create always returns
 * the same instance, and get boxes the boolean.
 */
package com.galtevik.glowmee.ui.page.search.direct;

import dagger.internal.Factory;

public final class SearchDirectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchDirectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access of InstanceHolder, which happens when create is first called.
     */
    static final SearchDirectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
