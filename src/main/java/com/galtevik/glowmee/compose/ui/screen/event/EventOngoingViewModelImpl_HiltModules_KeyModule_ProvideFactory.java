/*
 * Exposes KeyModule.provide() as a Dagger Factory that always yields a boxed true. Every create()
 * call returns the same shared instance.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventOngoingViewModelImpl_HiltModules.KeyModule.provide();
  }

  /**
   * The singleton is created lazily on first access to this holder, and JVM class initialisation
   * ensures only one is built even with concurrent first calls.
   */
  public static final class InstanceHolder {
    static final EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
