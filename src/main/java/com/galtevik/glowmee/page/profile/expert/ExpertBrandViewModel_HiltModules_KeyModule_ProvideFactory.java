/*
 * Supplies the boolean from ExpertBrandViewModel_HiltModules.KeyModule.provide as a Dagger
 * Provider of Boolean. create returns one shared instance instead of building new ones.
 */
package com.galtevik.glowmee.page.profile.expert;

import dagger.internal.Provider;

public final class ExpertBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExpertBrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExpertBrandViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java class initialization builds INSTANCE only when create first touches this holder, and
   * builds it once.
   */
  public static final class InstanceHolder {
    static final ExpertBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpertBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
