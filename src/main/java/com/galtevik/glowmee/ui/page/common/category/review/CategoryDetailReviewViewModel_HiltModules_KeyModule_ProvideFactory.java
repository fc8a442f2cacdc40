/*
 * Dagger factory for the key module's boolean entry. create returns one shared instance held in
 * InstanceHolder, and get delegates to KeyModule.provide, which always yields true.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

import dagger.internal.Factory;

public final class CategoryDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CategoryDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryDetailReviewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Because the instance sits in a nested holder class, it is created only when create is first
   * called.
   */
  public static final class InstanceHolder {
    static final CategoryDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
