package com.galtevik.glowmee.ui.page.review;

import unnamed.ViewModelBinding;

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  /**
   * Abstract binding for ReviewViewModel that is never instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(ReviewViewModel viewModel);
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
