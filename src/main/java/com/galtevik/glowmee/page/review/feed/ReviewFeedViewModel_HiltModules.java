/*
 * Holds two nested modules for ReviewFeedViewModel: KeyModule reports its key as present by
 * returning true, and BindsModule exposes it as a plain ViewModel.
 */
package com.galtevik.glowmee.page.review.feed;

import androidx.lifecycle.ViewModel;

public final class ReviewFeedViewModel_HiltModules {
  private ReviewFeedViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReviewFeedViewModel viewModel);
  }
}
