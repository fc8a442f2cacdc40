/*
 * Holds the two modules for SearchCategoryViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule's provide always returns true. Neither holder can be instantiated.
 */
package com.galtevik.glowmee.compose.ui.screen.search;

import androidx.lifecycle.ViewModel;

public final class SearchCategoryViewModel_HiltModules {
  private SearchCategoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchCategoryViewModel thisInstance);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
