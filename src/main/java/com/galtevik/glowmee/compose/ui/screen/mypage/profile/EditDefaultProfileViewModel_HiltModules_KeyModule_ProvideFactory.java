/*
 * Supplies the boxed result of KeyModule.provide, which is always true, through the Provider
 * interface. create returns one shared instance held in InstanceHolder, which is built when that
 * nested holder class is first loaded.
 */
package com.galtevik.glowmee.compose.ui.screen.mypage.profile;

import dagger.internal.Provider;

public final class EditDefaultProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditDefaultProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditDefaultProfileViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EditDefaultProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditDefaultProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
