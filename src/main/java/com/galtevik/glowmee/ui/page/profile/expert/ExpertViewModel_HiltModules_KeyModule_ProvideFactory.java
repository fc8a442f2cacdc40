/*
 * Singleton Dagger factory for the ExpertViewModel key-set entry: get boxes the constant true from
 * KeyModule.provide, and create returns one shared instance.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import dagger.internal.Factory;

public final class ExpertViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExpertViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExpertViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE on first access to InstanceHolder, with no
   * explicit locking.
   */
  public static final class InstanceHolder {
    static final ExpertViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpertViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
