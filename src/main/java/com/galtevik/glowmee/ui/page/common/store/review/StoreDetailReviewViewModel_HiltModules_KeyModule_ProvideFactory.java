/*
 * Exposes KeyModule.provide() as a factory. create() returns one shared instance, and get() boxes
 * the constant true on each call.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

import dagger.internal.Factory;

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

  public static final class InstanceHolder {
    /**
     * The JVM loads InstanceHolder once, on first use, so create() always returns this same
     * object.
     */
    static final StoreDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
