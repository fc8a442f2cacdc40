/*
 * Supplies KeyModule's boolean as a Dagger factory. get boxes the result of provide, and provide
 * delegates to KeyModule.provide. create returns one shared instance kept in InstanceHolder, which
 * the JVM initializes on the first create call.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write;

import dagger.internal.Factory;

public final class ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewWriteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
