package com.galtevik.glowmee.ui.adapter.home.categoryranking;

import androidx.lifecycle.ViewModel;

public final class HomeRecommendCategoryRankingListViewModel_HiltModules {
  private HomeRecommendCategoryRankingListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        HomeRecommendCategoryRankingListViewModel vm);
  }

  /**
   * KeyModule.provide always returns true, and ProvideFactory forwards to it.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
