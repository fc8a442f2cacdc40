/*
 * Supplies the flag that marks PwdResetViewModel's key. provide() delegates to
 * KeyModule.provide(), and get() returns that result as a Boolean.
 */
package com.galtevik.glowmee.ui.page.login;

import dagger.internal.Factory;

/**
 * Single shared provider of the key flag. create() always returns the same instance, built on
 * first access to InstanceHolder.
 */
public final class PwdResetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the constant true from KeyModule.provide().
    return provide();
  }

  public static PwdResetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PwdResetViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Class initialisation runs this once, thread-safely, the first time create() reaches
     * InstanceHolder.
     */
    static final PwdResetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PwdResetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
