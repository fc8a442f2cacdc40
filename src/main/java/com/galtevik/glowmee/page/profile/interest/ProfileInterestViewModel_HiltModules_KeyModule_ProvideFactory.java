/*
 * Dagger factory for KeyModule's boolean. create returns one shared instance, and get returns the
 * same true value, boxed, on every call.
 */
package com.galtevik.glowmee.page.profile.interest;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileInterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileInterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method, so the value is defined in one place only.
   */
  public static boolean provide() {
    return ProfileInterestViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ProfileInterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileInterestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
