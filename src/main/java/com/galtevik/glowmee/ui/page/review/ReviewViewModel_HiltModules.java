package com.galtevik.glowmee.ui.page.review;

import androidx.lifecycle.ViewModel;

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  /**
   * Abstract binding for ReviewViewModel that is never instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, whatever the input.
     */
    public static boolean provide() {
      return true;
    }
  }
}
