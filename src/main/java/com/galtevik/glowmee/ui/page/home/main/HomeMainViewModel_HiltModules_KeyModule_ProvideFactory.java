/*
 * Factory for KeyModule's boolean marker. get() forwards to KeyModule.provide, and create hands
 * out one shared instance kept in a holder class.
 */
package com.galtevik.glowmee.ui.page.home.main;

import dagger.internal.Factory;

public final class HomeMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeMainViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is loaded on the first access from create, so the single instance is built
     * only when it is first needed.
     */
    static final HomeMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
