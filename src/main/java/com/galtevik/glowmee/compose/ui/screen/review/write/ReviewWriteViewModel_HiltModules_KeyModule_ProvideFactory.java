/*
 * Exposes KeyModule's constant boolean as a Dagger Factory, through one shared instance.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the result of provide, so get yields Boolean.TRUE as long as KeyModule returns
    // true.
    return provide();
  }

  public static ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewWriteViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes INSTANCE once, on the first create call, and every later call returns that
  // same object.
  public static final class InstanceHolder {
    static final ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
