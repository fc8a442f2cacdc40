/*
 * Exposes KeyModule's key-set entry as a boxed Boolean through one shared, stateless instance.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import dagger.internal.Factory;

public final class ReviewInterestAllCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewInterestAllCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewInterestAllCategoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM loads this holder when create() is first called, so INSTANCE is built lazily and only
   * once.
   */
  public static final class InstanceHolder {
    static final ReviewInterestAllCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestAllCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
