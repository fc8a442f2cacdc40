/*
 * Dagger factory for KeyModule.provide. It holds no state, so create returns one shared instance
 * from InstanceHolder. get() boxes the true returned by provide into a Boolean.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import dagger.internal.Factory;

public final class EventAnnounceViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventAnnounceViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventAnnounceViewModelImpl_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches this class.
   */
  public static final class InstanceHolder {
    static final EventAnnounceViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventAnnounceViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
