/*
 * Provider whose get() boxes KeyModule.provide(), which is always true. create() returns one
 * shared instance from InstanceHolder, which is built when that holder class is first initialized.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import dagger.internal.Provider;

public final class EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Provider {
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

  public static final class InstanceHolder {
    static final EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
