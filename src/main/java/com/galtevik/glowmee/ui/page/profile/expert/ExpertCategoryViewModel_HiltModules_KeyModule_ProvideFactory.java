/*
 * Singleton Dagger factory for the ExpertCategoryViewModel key-set entry: get boxes the constant
 * true from KeyModule.provide, and create always returns the one shared instance.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import dagger.internal.Factory;

public final class ExpertCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExpertCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExpertCategoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE on first access to InstanceHolder, with no
   * explicit locking.
   */
  public static final class InstanceHolder {
    static final ExpertCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpertCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
