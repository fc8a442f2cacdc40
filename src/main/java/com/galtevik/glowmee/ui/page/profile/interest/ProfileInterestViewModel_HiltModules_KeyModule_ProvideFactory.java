/*
 * Factory for KeyModule's key-set entry. A single shared instance comes from InstanceHolder, and
 * its get returns KeyModule.provide(), always true, boxed as a Boolean.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import dagger.internal.Factory;

public final class ProfileInterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileInterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileInterestViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ProfileInterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileInterestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
