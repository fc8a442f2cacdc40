/*
 * Supplies ReviewInterestSettingViewModel objects through the Factory interface. get() defers to
 * the static newInstance(), which calls the no-argument constructor, so each call yields a fresh
 * object. create() hands out one shared factory that InstanceHolder builds when the JVM first
 * initializes that holder.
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
public final class ReviewInterestSettingViewModel_Factory implements Factory<ReviewInterestSettingViewModel> {
  @Override
  public ReviewInterestSettingViewModel get() {
    return newInstance();
  }

  public static ReviewInterestSettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewInterestSettingViewModel newInstance() {
    return new ReviewInterestSettingViewModel();
  }

  public static final class InstanceHolder {
    static final ReviewInterestSettingViewModel_Factory INSTANCE = new ReviewInterestSettingViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
