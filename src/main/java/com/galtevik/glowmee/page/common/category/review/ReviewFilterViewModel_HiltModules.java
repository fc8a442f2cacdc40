/*
 * Holds two Hilt module shapes for ReviewFilterViewModel. KeyModule's provide always returns true,
 * and BindsModule declares binds, which exposes the view model as a plain ViewModel.
 */
package com.galtevik.glowmee.page.common.category.review;

import androidx.lifecycle.ViewModel;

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

    public abstract ViewModel binds(ReviewFilterViewModel vm);
  }
}
