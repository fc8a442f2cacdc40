/*
 * Supplies the KeyModule flag as a Dagger factory. create returns the single instance held by
 * InstanceHolder, and get boxes the boolean from KeyModule.provide, which is always true.
 */
package com.galtevik.glowmee.page.login;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmailSignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailSignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailSignViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialised only when create first reads INSTANCE, so the instance
   * is built lazily.
   */
  public static final class InstanceHolder {
    static final EmailSignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailSignViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
