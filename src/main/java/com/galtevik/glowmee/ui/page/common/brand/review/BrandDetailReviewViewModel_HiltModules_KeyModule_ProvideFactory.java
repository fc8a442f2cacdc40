/*
 * Supplies KeyModule's constant true as a Dagger factory. create returns one shared instance held
 * by InstanceHolder, which is built when that holder class is first loaded. get boxes the result
 * of provide, and provide only delegates to KeyModule.provide.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

import dagger.internal.Factory;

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

    private InstanceHolder() {}
  }
}
