/*
 * Supplies the constant true that marks CategoryDetailViewModel's key in Hilt's key set, through
 * one shared factory instance.
 */
package com.galtevik.glowmee.ui.page.common.category;

import dagger.internal.Factory;

public final class CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's single instance; the JVM initialises InstanceHolder on first use, so
    // the instance is created lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
