/*
 * Dagger factory for KeyModule's boolean key-set entry, shared as one lazily created instance.
 */
package com.galtevik.glowmee.ui.page.setting.out;

import dagger.internal.Factory;

public final class OutRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OutRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers building the single instance until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OutRegisterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final OutRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutRegisterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
