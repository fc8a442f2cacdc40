/*
 * Dagger factory for KeyModule's boolean entry: get and provide both delegate to
 * KeyModule.provide, and create hands out one shared instance held in InstanceHolder.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import dagger.internal.Factory;

public final class BlindReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlindReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlindReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, and the JVM's class initialization rules make that
     * thread-safe without locks.
     */
    static final BlindReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
