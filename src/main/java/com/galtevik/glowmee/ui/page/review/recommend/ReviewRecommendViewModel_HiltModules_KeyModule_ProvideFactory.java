/*
 * Factory for KeyModule's key-set entry: get and provide both delegate to KeyModule.provide, which
 * returns true. create returns a single shared instance from InstanceHolder, which the JVM
 * initializes lazily and thread-safely on first use.
 */
package com.galtevik.glowmee.ui.page.review.recommend;

import dagger.internal.Factory;

public final class ReviewRecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewRecommendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, which holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewRecommendViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewRecommendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewRecommendViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
