/*
 * Supplies the key set entry for MyCastViewModel. Both get and the static provide delegate to
 * KeyModule.provide, so every call yields true. create returns the one shared instance held by
 * InstanceHolder, which is built when that holder class first loads.
 */
package com.galtevik.glowmee.ui.page.mypage;

import dagger.internal.Factory;

public final class MyCastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyCastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyCastViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MyCastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCastViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
