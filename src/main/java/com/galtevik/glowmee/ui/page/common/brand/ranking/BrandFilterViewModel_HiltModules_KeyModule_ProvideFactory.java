/*
 * Supplies the key-set marker for BrandFilterViewModel by delegating to KeyModule.provide, which
 * always returns true. get boxes the value.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import dagger.internal.Factory;

public final class BrandFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BrandFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrandFilterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared factory is built lazily when create first loads this holder.
   */
  public static final class InstanceHolder {
    static final BrandFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
