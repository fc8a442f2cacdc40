/*
 * Exposes ExpertViewModel_HiltModules.KeyModule.provide, which returns true, as a Dagger Provider
 * of Boolean, through one shared instance held in InstanceHolder.
 */
package com.galtevik.glowmee.page.profile.expert;

import dagger.internal.Provider;

public final class ExpertViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, so each call yields Boolean true.
    return provide();
  }

  public static ExpertViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExpertViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ExpertViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpertViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
