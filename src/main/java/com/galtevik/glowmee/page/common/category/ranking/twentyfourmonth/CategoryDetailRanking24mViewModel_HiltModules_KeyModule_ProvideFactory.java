/*
 * Wraps KeyModule.provide for CategoryDetailRanking24mViewModel as a Provider of Boolean; get and
 * provide both return true.
 */
package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth;

import dagger.internal.Provider;

public final class CategoryDetailRanking24mViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CategoryDetailRanking24mViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is initialized on the first create call, so the single stateless factory is
    // built lazily and shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CategoryDetailRanking24mViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CategoryDetailRanking24mViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailRanking24mViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
