/*
 * Exposes the key module's constant as a Factory<Boolean>. get() boxes the boolean from provide(),
 * which only forwards to ReviewInterestSettingViewModel_HiltModules.KeyModule.provide(), so every
 * call yields true. create() returns one shared instance kept in InstanceHolder.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReviewInterestSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxing true always yields the same Boolean.TRUE reference, so no object is allocated per
    // call.
    return provide();
  }

  public static ReviewInterestSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewInterestSettingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReviewInterestSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestSettingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
