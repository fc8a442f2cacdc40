/*
 * Holds two nested modules: BindsModule binds the category view model as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package com.galtevik.glowmee.page.review.interest.all;

import androidx.lifecycle.ViewModel;

public final class ReviewInterestAllCategoryViewModel_HiltModules {
  private ReviewInterestAllCategoryViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewInterestAllCategoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
