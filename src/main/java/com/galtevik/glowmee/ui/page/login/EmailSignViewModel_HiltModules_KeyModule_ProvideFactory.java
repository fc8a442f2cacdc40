/*
 * Dagger factory for KeyModule's key-set entry. get and the static provide both delegate to
 * KeyModule.provide, which returns true. create always returns the one instance held in
 * InstanceHolder, which the JVM initializes on first access.
 */
package com.galtevik.glowmee.ui.page.login;

import dagger.internal.Factory;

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

  public static final class InstanceHolder {
    static final EmailSignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailSignViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
