package com.galtevik.glowmee.page.home.award;

import dagger.internal.Provider;

/**
 * Presents HomeAwardListViewModel's KeyModule.provide as a Provider of Boolean; every get returns
 * true.
 */
public final class HomeAwardListViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeAwardListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so this one stateless instance is created
    // lazily and then shared.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeAwardListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HomeAwardListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeAwardListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
