/*
 * Supplies KeyModule's key-set flag for the brand view model. create always returns one shared
 * instance held by InstanceHolder, which Java builds on first access. get and provide both
 * delegate to KeyModule.provide, which returns true.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import dagger.internal.Factory;

public final class ReviewInterestSettingBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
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

  public static final class InstanceHolder {
    static final ReviewInterestSettingBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestSettingBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
