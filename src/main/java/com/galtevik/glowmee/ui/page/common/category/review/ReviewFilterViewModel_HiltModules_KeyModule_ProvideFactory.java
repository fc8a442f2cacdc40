/*
 * Dagger factory for the key module's boolean entry. create hands out one shared instance, and get
 * delegates to KeyModule.provide, which returns true.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

import dagger.internal.Factory;

public final class ReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewFilterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the shared instance until create first runs.
   */
  public static final class InstanceHolder {
    static final ReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
