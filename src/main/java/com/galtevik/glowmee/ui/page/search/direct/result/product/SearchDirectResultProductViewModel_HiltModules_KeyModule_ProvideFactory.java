/*
 * Supplies KeyModule's value as a Factory<Boolean>. create returns the one instance from
 * InstanceHolder, and get and provide both forward to KeyModule.provide, so every call returns
 * true.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product;

import dagger.internal.Factory;

public final class SearchDirectResultProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static SearchDirectResultProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectResultProductViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first use of InstanceHolder, which create triggers.
     */
    static final SearchDirectResultProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectResultProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
