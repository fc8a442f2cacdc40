/*
 * Holds two non-instantiable holders. BindsModule declares HomeReviewFeedViewModel as a ViewModel,
 * and KeyModule.provide returns the constant true.
 */
package com.galtevik.glowmee.page.home.review;

import androidx.lifecycle.ViewModel;

public final class HomeReviewFeedViewModel_HiltModules {
  private HomeReviewFeedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeReviewFeedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
