/*
 * Factory for the key module's boolean, shared as one lazily created instance. get boxes the
 * result of provide, which delegates to KeyModule.provide and so yields true.
 */
package com.galtevik.glowmee.page.home.collection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call; it is created only when the holder class is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
