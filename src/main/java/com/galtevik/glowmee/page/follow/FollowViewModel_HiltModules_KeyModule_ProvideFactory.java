/*
 * Supplies the constant true from FollowViewModel_HiltModules.KeyModule through one shared
 * factory. create() always returns the single instance held by InstanceHolder, which is created
 * when that holder class is first loaded. get() boxes the value into a Boolean.
 */
package com.galtevik.glowmee.page.follow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FollowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FollowViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final FollowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
