/*
 * Supplies the key-set entry for FirstInfoViewModel as a Factory. get() and provide() both return
 * KeyModule.provide(), and create() always returns the same shared instance.
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo;

import dagger.internal.Factory;

public final class FirstInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FirstInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FirstInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the shared factory only when create() first touches it, relying on
   * Java's lazy, thread-safe class initialization.
   */
  public static final class InstanceHolder {
    static final FirstInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
