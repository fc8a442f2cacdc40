/*
 * Dagger factory for the no-argument ReviewClearingViewModel: create returns one shared factory
 * from InstanceHolder, and each get builds a new view model through newInstance.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import dagger.internal.Factory;

public final class ReviewClearingViewModel_Factory implements Factory<ReviewClearingViewModel> {
  @Override
  public ReviewClearingViewModel get() {
    return newInstance();
  }

  public static ReviewClearingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewClearingViewModel newInstance() {
    // Returns a new instance on every call; nothing here caches it.
    return new ReviewClearingViewModel();
  }

  public static final class InstanceHolder {
    static final ReviewClearingViewModel_Factory INSTANCE = new ReviewClearingViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
