/*
 * Dagger factory for KeyModule's constant. get boxes the true from provide, and create always
 * returns the same shared instance.
 */
package com.galtevik.glowmee.page.review.write;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewTempWriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewTempWriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the JVM builds the shared factory once and
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates, so the value is defined only in KeyModule.
    return ReviewTempWriteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewTempWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewTempWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
