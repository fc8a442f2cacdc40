/*
 * Supplies the key set entry for MyPageViewModel. Both get and the static provide delegate to
 * KeyModule.provide, so every call yields true. create returns the one shared instance held by
 * InstanceHolder, which is built when that holder class first loads.
 */
package com.galtevik.glowmee.ui.page.mypage;

import dagger.internal.Factory;

public final class MyPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyPageViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MyPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
