/*
 * Wraps KeyModule.provide in a Dagger Factory whose get() boxes the constant true. create returns
 * the single instance held in InstanceHolder, which the JVM initializes on first access to the
 * holder, so every caller shares one factory.
 */
package com.galtevik.glowmee.page.common.brand.review;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandFilterReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BrandFilterReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrandFilterReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BrandFilterReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandFilterReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
