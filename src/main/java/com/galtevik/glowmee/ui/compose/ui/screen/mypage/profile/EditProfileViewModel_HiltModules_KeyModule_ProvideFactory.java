/*
 * get() and the static provide() both end in KeyModule.provide(). Code without a factory can call
 * provide() directly, while get() returns the same value boxed as Boolean.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile;

import dagger.internal.Factory;

/**
 * Stateless provider of KeyModule's value. create() always hands back the one shared instance.
 */
public final class EditProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditProfileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates INSTANCE lazily, on first access through create(), under the JVM's
   * thread-safe class initialisation.
   */
  public static final class InstanceHolder {
    static final EditProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    /**
     * The private constructor stops the holder from being instantiated; it exists only to carry
     * INSTANCE.
     */
    private InstanceHolder() {
    }
  }
}
