/*
 * Dagger provider for the brand view model's key module. It always yields Boolean true through
 * KeyModule.provide and is shared as a single instance.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import dagger.internal.Provider;

public final class ReviewInterestSettingBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewInterestSettingBrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewInterestSettingBrandViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on first use of create, and each call to create returns that
   * same object.
   */
  public static final class InstanceHolder {
    static final ReviewInterestSettingBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestSettingBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
