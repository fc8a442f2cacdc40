/*
 * Exposes KeyModule.provide through the Factory interface. create always returns the single
 * stateless instance kept in InstanceHolder, and get boxes the boolean that provide returns.
 */
package com.galtevik.glowmee.page.common.collection.ranking;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is boxed, so each call yields Boolean.TRUE.
    return provide();
  }

  public static CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // No per-call allocation, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CollectionDetailRankingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers creating INSTANCE until create first touches it, and class
   * initialization guarantees exactly one instance.
   */
  public static final class InstanceHolder {
    static final CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
