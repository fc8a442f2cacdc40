/*
 * Supplies KeyModule's Boolean through Dagger's Factory interface. create returns one shared
 * instance held in InstanceHolder, built when that holder class first loads, and get forwards to
 * KeyModule.provide, so it returns true on every call.
 */
package com.galtevik.glowmee.ui.page.review.write;

import dagger.internal.Factory;

public final class ReviewTempWriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewTempWriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewTempWriteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewTempWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewTempWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
