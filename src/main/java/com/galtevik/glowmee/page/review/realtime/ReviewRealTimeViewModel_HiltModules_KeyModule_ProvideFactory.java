/*
 * Provider of KeyModule's constant true, shared as one instance that is created on first use.
 */
package com.galtevik.glowmee.page.review.realtime;

import dagger.internal.Provider;

public final class ReviewRealTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  /**
   * Boxes the primitive result of provide into a Boolean, so every call returns true.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewRealTimeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewRealTimeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, so every create call
   * returns the same object.
   */
  public static final class InstanceHolder {
    static final ReviewRealTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewRealTimeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
