package com.galtevik.glowmee.ui.page.search.direct;

import androidx.lifecycle.ViewModel;

/**
 * Only holds the two nested modules; the private constructor blocks instances.
 */
public final class SearchDirectViewModel_HiltModules {
  private SearchDirectViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchDirectViewModel viewModel);
  }
}
