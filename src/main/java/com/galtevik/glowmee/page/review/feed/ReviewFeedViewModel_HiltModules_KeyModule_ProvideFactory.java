/*
 * Exposes KeyModule's constant true as a Factory<Boolean> through one shared instance.
 */
package com.galtevik.glowmee.page.review.feed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance every time, because the factory keeps no state.
    return ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule, so every call returns true.
    return ReviewFeedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, which makes creation
   * lazy and gives thread-safe publication.
   */
  public static final class InstanceHolder {
    static final ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
