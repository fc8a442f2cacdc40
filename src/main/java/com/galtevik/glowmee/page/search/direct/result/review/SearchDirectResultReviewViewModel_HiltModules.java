/*
 * Holds the two module parts for the review view model: BindsModule exposes it as a ViewModel, and
 * KeyModule.provide supplies the constant true tied to its key.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

import androidx.lifecycle.ViewModel;

public final class SearchDirectResultReviewViewModel_HiltModules {
  private SearchDirectResultReviewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchDirectResultReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
