package com.galtevik.glowmee.ui.page.common.category.review;

import androidx.lifecycle.ViewModel;

/**
 * Holds the key and binding declarations for CategoryDetailReviewViewModel. It is never
 * instantiated.
 */
public final class CategoryDetailReviewViewModel_HiltModules {
  private CategoryDetailReviewViewModel_HiltModules() {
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

    public abstract ViewModel binds(CategoryDetailReviewViewModel viewModel);
  }
}
