/*
 * Supplies the KeyModule flag through one shared factory instance, whose get() boxes the
 * always-true result into a Boolean.
 */
package com.galtevik.glowmee.ui.page.review.feed;

import dagger.internal.Factory;

public final class ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder-class idiom: INSTANCE is created on the first call, and class initialization keeps
    // that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewFeedViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewFeedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
