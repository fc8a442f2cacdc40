package com.galtevik.glowmee.page.search.direct.result.review;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two module parts for the filter view model: BindsModule exposes it as a ViewModel, and
 * KeyModule.provide supplies the constant true tied to its key.
 */
public final class SearchDirectResultReviewFilterViewModel_HiltModules {
  private SearchDirectResultReviewFilterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchDirectResultReviewFilterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
