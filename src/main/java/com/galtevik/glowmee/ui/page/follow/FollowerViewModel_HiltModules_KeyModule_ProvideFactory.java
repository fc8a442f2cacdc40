/*
 * Dagger factory for KeyModule's constant. get boxes the true returned by KeyModule.provide.
 * create returns a single shared instance from InstanceHolder, because the factory holds no state.
 */
package com.galtevik.glowmee.ui.page.follow;

import dagger.internal.Factory;

public final class FollowerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FollowerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FollowerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed.
     */
    static final FollowerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
