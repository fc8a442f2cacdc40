/*
 * Groups two nested holders for the view model. BindsModule exposes SearchDirectReviewerViewModel
 * as a ViewModel, and KeyModule's provide always returns true. Private constructors block
 * instantiation.
 */
package com.galtevik.glowmee.page.search.direct.reviewer;

import androidx.lifecycle.ViewModel;

public final class SearchDirectReviewerViewModel_HiltModules {
  private SearchDirectReviewerViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SearchDirectReviewerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
