/*
 * Supplies the Boolean from StoreDetailViewModel_HiltModules.KeyModule.provide, which is always
 * true, through one shared factory instance.
 */
package com.galtevik.glowmee.page.common.store;

import unnamed.ValueProvider;

public final class StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same holder instance on every call. The nested class puts off creating it until
    // create is first used.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
