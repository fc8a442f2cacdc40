/*
 * Supplies the key-set marker for BrandDetailRankingViewModel, delegating to KeyModule.provide,
 * which always returns true. get boxes that value.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import dagger.internal.Factory;

public final class BrandDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BrandDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrandDetailRankingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single factory is created when create first touches this class, and it is
   * shared afterwards.
   */
  public static final class InstanceHolder {
    static final BrandDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
