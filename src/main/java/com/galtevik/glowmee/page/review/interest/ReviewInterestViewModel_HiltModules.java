/*
 * Two nested modules for ReviewInterestViewModel: KeyModule returns true to mark its key as
 * present, and BindsModule exposes the concrete class as a ViewModel.
 */
package com.galtevik.glowmee.page.review.interest;

import androidx.lifecycle.ViewModel;

public final class ReviewInterestViewModel_HiltModules {
  private ReviewInterestViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReviewInterestViewModel viewModel);
  }
}
