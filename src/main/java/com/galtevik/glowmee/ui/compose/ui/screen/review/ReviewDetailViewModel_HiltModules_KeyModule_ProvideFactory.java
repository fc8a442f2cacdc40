/*
 * Supplies the key-set boolean for ReviewDetailViewModel by delegating to KeyModule.provide. One
 * factory instance is shared through a holder class.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import dagger.internal.Factory;

public final class ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The holder class is initialized on first access, so the single instance is created once, under
   * JVM class initialization rules.
   */
  public static ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
