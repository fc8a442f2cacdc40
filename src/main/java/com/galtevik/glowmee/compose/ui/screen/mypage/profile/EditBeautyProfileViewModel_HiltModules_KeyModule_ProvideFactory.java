/*
 * Supplies the boxed result of KeyModule.provide, which is always true, through the Provider
 * interface. create returns one shared instance held in InstanceHolder, which is built when that
 * holder class is first loaded.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

import dagger.internal.Provider;

public final class EditBeautyProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditBeautyProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditBeautyProfileViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditBeautyProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditBeautyProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
