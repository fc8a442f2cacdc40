/*
 * Groups two Hilt modules for the recommend view model: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies a constant true.
 */
package com.galtevik.glowmee.page.review.recommend;

import androidx.lifecycle.ViewModel;

public final class ReviewRecommendViewModel_HiltModules {
  private ReviewRecommendViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
      ReviewRecommendViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
