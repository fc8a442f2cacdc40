package com.galtevik.glowmee.ui.page.review.interest;

import androidx.lifecycle.ViewModel;

/**
 * Holds the key and binding modules for ReviewInterestViewModel; cannot be instantiated.
 */
public final class ReviewInterestViewModel_HiltModules {
  private ReviewInterestViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      // Always true; the key carries no other data.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReviewInterestViewModel vm);
  }
}
