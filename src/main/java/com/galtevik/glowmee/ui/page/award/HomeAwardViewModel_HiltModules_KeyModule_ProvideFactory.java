/*
 * Stateless factory for the key-set marker of HomeAwardViewModel, which returns true on every get.
 */
package com.galtevik.glowmee.ui.page.award;

import dagger.internal.Factory;

public final class HomeAwardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeAwardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class makes the single instance only when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeAwardViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HomeAwardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeAwardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
