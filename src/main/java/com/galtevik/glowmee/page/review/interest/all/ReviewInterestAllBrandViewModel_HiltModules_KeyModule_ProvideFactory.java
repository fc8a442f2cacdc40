/*
 * Factory for the brand KeyModule value, which is always true. create returns the single instance
 * held in InstanceHolder, which the JVM builds on first access. get boxes the result of the static
 * provide, and provide delegates to KeyModule.
 */
package com.galtevik.glowmee.page.review.interest.all;

import dagger.internal.Factory;
import dagger.internal.Provider;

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

  public static final class InstanceHolder {
    static final ReviewInterestAllBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestAllBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
