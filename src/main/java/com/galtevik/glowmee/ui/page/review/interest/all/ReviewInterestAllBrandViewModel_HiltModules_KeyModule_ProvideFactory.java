/*
 * Supplies KeyModule's key-set entry as a Boolean, through one shared stateless instance.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import dagger.internal.Factory;

public final class ReviewInterestAllBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewInterestAllBrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewInterestAllBrandViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM loads this holder on the first create() call, so INSTANCE is built lazily and only
   * once.
   */
  public static final class InstanceHolder {
    static final ReviewInterestAllBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestAllBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
