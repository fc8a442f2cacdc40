/*
 * Provider for KeyModule's flag. get boxes the true that KeyModule.provide returns, and create
 * returns one shared instance held by InstanceHolder instead of building a new one.
 */
package com.galtevik.glowmee.page.setting.out;

import dagger.internal.Provider;

public final class OutRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OutRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OutRegisterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once, the first time create touches InstanceHolder, through ordinary JVM class
     * initialization.
     */
    static final OutRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutRegisterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
