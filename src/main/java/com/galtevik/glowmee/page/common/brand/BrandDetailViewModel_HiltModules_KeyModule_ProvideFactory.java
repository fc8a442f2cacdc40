/*
 * Exposes KeyModule's constant true as a Provider through one shared instance.
 */
package com.galtevik.glowmee.page.common.brand;

import dagger.internal.Provider;

public final class BrandDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide to Boolean.
    return provide();
  }

  public static BrandDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on first access, so the shared instance is created on the first create
    // call and reused afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrandDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BrandDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
