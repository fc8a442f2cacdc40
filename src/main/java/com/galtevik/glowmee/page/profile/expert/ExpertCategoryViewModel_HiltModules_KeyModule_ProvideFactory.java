/*
 * Exposes ExpertCategoryViewModel_HiltModules.KeyModule.provide, which returns true, as a Dagger
 * Provider of Boolean. create always returns the one instance kept in InstanceHolder.
 */
package com.galtevik.glowmee.page.profile.expert;

import dagger.internal.Provider;

public final class ExpertCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, so every call yields Boolean true.
    return provide();
  }

  public static ExpertCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExpertCategoryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ExpertCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpertCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
