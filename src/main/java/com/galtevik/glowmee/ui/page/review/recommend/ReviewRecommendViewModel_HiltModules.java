package com.galtevik.glowmee.ui.page.review.recommend;

import androidx.lifecycle.ViewModel;

public final class ReviewRecommendViewModel_HiltModules {
  private ReviewRecommendViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; only the presence of the value matters.
     */
    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewRecommendViewModel vm);
  }
}
