/*
 * Exposes KeyModule.provide() as a Dagger Factory that yields a boxed true. One shared instance
 * serves every create() call, and both get() and the static provide() delegate to the module.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DetailEventViewModelImpl_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on first access, so INSTANCE is built lazily and exactly once,
   * and the JVM's class-initialisation lock covers concurrent first calls.
   */
  public static final class InstanceHolder {
    static final DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
