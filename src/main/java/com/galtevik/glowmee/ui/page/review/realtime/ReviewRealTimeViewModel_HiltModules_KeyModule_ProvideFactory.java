/*
 * Factory for KeyModule's key-set entry: get and provide both delegate to KeyModule.provide, which
 * returns true. create returns one shared instance from InstanceHolder, which the JVM initializes
 * lazily and thread-safely on first access.
 */
package com.galtevik.glowmee.ui.page.review.realtime;

import dagger.internal.Factory;

public final class ReviewRealTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewRealTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same stateless instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewRealTimeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewRealTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewRealTimeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
