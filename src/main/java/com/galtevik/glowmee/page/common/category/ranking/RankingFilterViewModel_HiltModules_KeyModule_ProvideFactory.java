/*
 * Factory that hands out the filter key module's constant true, boxed to meet the Factory
 * contract.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the one shared instance from the holder class, created when the holder is first
   * loaded.
   */
  public static RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RankingFilterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
