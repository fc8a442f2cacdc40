/*
 * Supplies KeyModule's boolean through the Factory interface as one shared instance. create
 * returns the InstanceHolder singleton, and get and provide both forward to KeyModule.provide, so
 * every call yields true.
 */
package com.galtevik.glowmee.page.common.store.review;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreDetailReviewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building INSTANCE until create first touches it, and class
   * initialization runs only once.
   */
  public static final class InstanceHolder {
    static final StoreDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
