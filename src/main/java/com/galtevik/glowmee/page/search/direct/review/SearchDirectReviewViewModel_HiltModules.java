package com.galtevik.glowmee.page.search.direct.review;

import androidx.lifecycle.ViewModel;

/**
 * Holds two module shapes for SearchDirectReviewViewModel: BindsModule exposes it as a ViewModel
 * binding, and KeyModule supplies a constant true flag for it.
 */
public final class SearchDirectReviewViewModel_HiltModules {
  private SearchDirectReviewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchDirectReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
