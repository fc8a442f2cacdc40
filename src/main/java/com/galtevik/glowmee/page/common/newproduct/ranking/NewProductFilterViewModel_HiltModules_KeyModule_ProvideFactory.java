/*
 * Exposes the filter view model's key-module flag as a Factory of Boolean; get boxes the true
 * returned by KeyModule.provide.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewProductFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance, created lazily when the holder class is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewProductFilterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NewProductFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewProductFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
