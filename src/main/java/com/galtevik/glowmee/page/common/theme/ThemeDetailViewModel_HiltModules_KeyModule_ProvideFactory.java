/*
 * Factory whose get and provide both return true, taken from
 * ThemeDetailViewModel_HiltModules.KeyModule; create always returns one shared instance.
 */
package com.galtevik.glowmee.page.common.theme;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ThemeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ThemeDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance is created the first time create reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final ThemeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemeDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
