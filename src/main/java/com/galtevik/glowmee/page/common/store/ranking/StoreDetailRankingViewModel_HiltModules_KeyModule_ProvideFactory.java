/*
 * Provides the key module's constant true. get() boxes the value from KeyModule.provide(), and
 * create() returns one shared instance that the holder class builds on first use through lazy
 * class initialization.
 */
package com.galtevik.glowmee.page.common.store.ranking;

import dagger.internal.Provider;

public final class StoreDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreDetailRankingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final StoreDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
