/*
 * Exposes the KeyModule flag through Dagger's Factory interface as one shared object. get boxes
 * the boolean from provide, which calls ReviewViewModel_HiltModules.KeyModule.provide, so the
 * result is always true.
 */
package com.galtevik.glowmee.compose.ui.screen.review;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
"KotlinInternalInJava"
})
public final class ReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder only once, so every create call returns the same stateless
  // factory instance.
  public static final class InstanceHolder {
    static final ReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
