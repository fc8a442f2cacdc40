/*
 * Wraps KeyModule.provide in a Dagger Factory whose get() boxes the constant true. create hands
 * back the one shared instance from InstanceHolder, which the JVM builds on first access to the
 * holder, so repeated calls never allocate another factory.
 */
package com.galtevik.glowmee.page.common.brand.review;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BrandDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrandDetailReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BrandDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
