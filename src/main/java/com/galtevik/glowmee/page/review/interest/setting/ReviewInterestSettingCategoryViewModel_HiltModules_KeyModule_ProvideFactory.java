/*
 * Dagger provider for the category view model's key module. It always yields Boolean true through
 * KeyModule.provide and is shared as one instance.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import dagger.internal.Provider;

public final class ReviewInterestSettingCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewInterestSettingCategoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewInterestSettingCategoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created on first use of create, and every call to create returns
   * that same object.
   */
  public static final class InstanceHolder {
    static final ReviewInterestSettingCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestSettingCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
