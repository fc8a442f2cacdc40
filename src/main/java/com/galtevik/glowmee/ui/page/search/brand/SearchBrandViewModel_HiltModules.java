package com.galtevik.glowmee.ui.page.search.brand;

import androidx.lifecycle.ViewModel;

/**
 * Only holds the two nested modules; the private constructor blocks instances.
 */
public final class SearchBrandViewModel_HiltModules {
  private SearchBrandViewModel_HiltModules() {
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

    public abstract ViewModel binds(SearchBrandViewModel viewModel);
  }
}
