/*
 * Holds two nested modules: BindsModule binds the brand view model as a ViewModel, and KeyModule's
 * provide always returns true.
 */
package com.galtevik.glowmee.page.review.interest.all;

import androidx.lifecycle.ViewModel;

public final class ReviewInterestAllBrandViewModel_HiltModules {
  private ReviewInterestAllBrandViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewInterestAllBrandViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
