/*
 * Supplies the KeyModule flag through one shared factory instance, whose get() boxes the
 * always-true result into a Boolean.
 */
package com.galtevik.glowmee.ui.page.review.interest;

import dagger.internal.Factory;

public final class ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder-class idiom: INSTANCE is built on the first call, and class initialization makes that
    // thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewInterestViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
