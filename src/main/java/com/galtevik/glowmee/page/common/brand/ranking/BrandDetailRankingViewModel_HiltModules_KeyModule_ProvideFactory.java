/*
 * Exposes the ranking KeyModule's constant true as a Provider through one shared instance.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import dagger.internal.Provider;

public final class BrandDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide to Boolean.
    return provide();
  }

  public static BrandDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on first access, so the shared instance is created on the first create
    // call and reused afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrandDetailRankingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BrandDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
