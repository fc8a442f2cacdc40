/*
 * Exposes KeyModule's value as a Dagger factory. create always returns the one shared instance,
 * held lazily in InstanceHolder, and get and provide both defer to KeyModule.provide.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking;

import dagger.internal.Factory;

public final class HomeRecommendCategoryRankingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeRecommendCategoryRankingListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeRecommendCategoryRankingListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HomeRecommendCategoryRankingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeRecommendCategoryRankingListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
