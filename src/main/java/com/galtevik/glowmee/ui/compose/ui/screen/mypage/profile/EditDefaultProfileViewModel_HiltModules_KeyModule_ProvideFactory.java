/*
 * Serves KeyModule's constant true to Dagger through one shared factory: create returns
 * InstanceHolder.INSTANCE, and get boxes the result of provide, which delegates to
 * KeyModule.provide.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

import dagger.internal.Factory;

public final class EditDefaultProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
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

  /**
   * INSTANCE is built when this holder class is first initialized, on the first create call.
   */
  public static final class InstanceHolder {
    static final EditDefaultProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditDefaultProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
