/*
 * Wraps KeyModule.provide as a Provider. All callers of create share one instance held in
 * InstanceHolder, and get simply returns the module's value.
 */
package com.galtevik.glowmee.page.review;

import dagger.internal.Provider;

public final class ReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // The primitive true from provide is autoboxed to Boolean here.
    return provide();
  }

  public static ReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder, and so creates the instance, only when this method first
    // reads the field.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
