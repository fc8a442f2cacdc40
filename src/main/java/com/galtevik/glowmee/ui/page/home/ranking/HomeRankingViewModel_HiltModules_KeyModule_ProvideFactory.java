/*
 * Dagger factory for the ranking view model's key-set flag. get() boxes the value from
 * KeyModule.provide(), and create() returns one shared instance held in InstanceHolder.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

import dagger.internal.Factory;

public final class HomeRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeRankingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HomeRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeRankingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
