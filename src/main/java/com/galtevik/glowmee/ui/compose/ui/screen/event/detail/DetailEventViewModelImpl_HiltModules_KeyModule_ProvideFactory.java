/*
 * Dagger factory for the detail KeyModule.provide. It holds no state, so create returns the single
 * instance held in InstanceHolder. get() boxes the true from provide into a Boolean.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.detail;

import dagger.internal.Factory;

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
   * INSTANCE is built on first use of this holder, when create is first called.
   */
  public static final class InstanceHolder {
    static final DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
