/*
 * Wraps KeyModule's constant true in a Factory<Boolean>, shared through a single lazily created
 * instance.
 */
package com.galtevik.glowmee.page.review.interest;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance, because this factory holds no state.
    return ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule, so every call returns true.
    return ReviewInterestViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized only when create first reads INSTANCE, so creation is lazy and the
   * JVM makes it thread-safe.
   */
  public static final class InstanceHolder {
    static final ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
