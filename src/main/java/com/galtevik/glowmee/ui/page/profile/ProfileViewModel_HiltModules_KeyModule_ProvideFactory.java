/*
 * Supplies the flag for ProfileViewModel's entry in the view model key set. provide() hands the
 * call to ProfileViewModel_HiltModules.KeyModule.provide().
 */
package com.galtevik.glowmee.ui.page.profile;

import dagger.internal.Factory;

/**
 * A single shared instance, made the first time create() loads InstanceHolder. get() boxes
 * provide(), so it is always Boolean.TRUE.
 */
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Class initialisation runs this once, thread-safely, when create() first touches
     * InstanceHolder.
     */
    static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
