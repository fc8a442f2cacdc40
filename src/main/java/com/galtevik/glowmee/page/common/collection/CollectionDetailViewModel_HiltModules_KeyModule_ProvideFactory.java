/*
 * Exposes KeyModule.provide through the Factory interface. create returns one shared instance held
 * in InstanceHolder, and get boxes the boolean from provide into a Boolean.
 */
package com.galtevik.glowmee.page.common.collection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, so each call yields Boolean.TRUE.
    return provide();
  }

  public static CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so every caller receives the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CollectionDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes INSTANCE only when this nested class is first used, which happens on the
   * first create call, and does so once even across threads.
   */
  public static final class InstanceHolder {
    static final CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
