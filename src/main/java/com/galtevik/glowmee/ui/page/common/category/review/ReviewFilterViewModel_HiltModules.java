package com.galtevik.glowmee.ui.page.common.category.review;

import androidx.lifecycle.ViewModel;

/**
 * Holds the key and binding declarations for ReviewFilterViewModel. It is never instantiated.
 */
public final class ReviewFilterViewModel_HiltModules {
  private ReviewFilterViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReviewFilterViewModel viewModel);
  }
}
