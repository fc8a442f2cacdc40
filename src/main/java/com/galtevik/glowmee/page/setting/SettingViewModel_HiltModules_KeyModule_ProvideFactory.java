/*
 * Exposes KeyModule.provide() as a Factory of Boolean: the static provide() forwards to the
 * module, and get() boxes that same true value.
 */
package com.galtevik.glowmee.page.setting;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared, stateless instance, built the first time the holder class is used.
   */
  public static SettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
