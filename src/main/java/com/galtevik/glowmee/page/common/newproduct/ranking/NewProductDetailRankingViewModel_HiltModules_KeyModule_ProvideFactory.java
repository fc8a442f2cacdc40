/*
 * Supplies the ranking view model's key-module flag as a Factory of Boolean, delegating to
 * KeyModule.provide, which returns true.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewProductDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance; the holder class defers creating it until create first touches
    // the holder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewProductDetailRankingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NewProductDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewProductDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
