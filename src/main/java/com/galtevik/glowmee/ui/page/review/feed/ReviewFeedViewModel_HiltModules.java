package com.galtevik.glowmee.ui.page.review.feed;

import androidx.lifecycle.ViewModel;

/**
 * Holds the key and binding modules for ReviewFeedViewModel; cannot be instantiated.
 */
public final class ReviewFeedViewModel_HiltModules {
  private ReviewFeedViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      // Always true; the key carries no other data.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ReviewFeedViewModel vm);
  }
}
