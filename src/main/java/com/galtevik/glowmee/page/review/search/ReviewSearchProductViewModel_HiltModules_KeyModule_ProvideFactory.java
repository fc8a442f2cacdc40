/*
 * Dagger factory for KeyModule's constant. get boxes the true returned by provide, and create
 * returns one shared instance.
 */
package com.galtevik.glowmee.page.review.search;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewSearchProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewSearchProductViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is only initialized on the first use of INSTANCE, so the shared factory is
    // built once, lazily, by JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates, so the value comes from one place: KeyModule.
    return ReviewSearchProductViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewSearchProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewSearchProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
