/*
 * Singleton factory that returns the ranking key module's constant true.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive result to meet the Factory contract.
    return provide();
  }

  public static CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always returns the one shared holder instance, created when the holder class is first
    // loaded, so no call allocates.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryDetailRankingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
