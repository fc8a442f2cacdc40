package com.galtevik.glowmee.ui.page.review.interest.all;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the view model's binding and key modules; it cannot be instantiated.
 */
public final class ReviewInterestAllBrandViewModel_HiltModules {
  private ReviewInterestAllBrandViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReviewInterestAllBrandViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
