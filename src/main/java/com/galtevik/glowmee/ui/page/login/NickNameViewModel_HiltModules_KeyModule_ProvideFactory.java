/*
 * Dagger factory for KeyModule's key-set entry. It uses one shared instance, created when create
 * first loads InstanceHolder. Its get boxes the true returned by KeyModule.provide.
 */
package com.galtevik.glowmee.ui.page.login;

import dagger.internal.Factory;

public final class NickNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NickNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NickNameViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NickNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NickNameViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
