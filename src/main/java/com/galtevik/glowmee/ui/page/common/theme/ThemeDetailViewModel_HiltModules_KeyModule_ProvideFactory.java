/*
 * Supplies the KeyModule value through a single shared factory; get and provide both return
 * KeyModule.provide().
 */
package com.galtevik.glowmee.ui.page.common.theme;

import dagger.internal.Factory;

public final class ThemeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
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
   * The nested holder creates INSTANCE only when create first touches it.
   */
  public static final class InstanceHolder {
    static final ThemeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemeDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
