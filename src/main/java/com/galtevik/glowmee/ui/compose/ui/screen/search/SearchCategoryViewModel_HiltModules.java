package com.galtevik.glowmee.ui.compose.ui.screen.search;

import androidx.lifecycle.ViewModel;

/**
 * Groups the bindings for SearchCategoryViewModel. Private constructors stop these holders from
 * being instantiated.
 */
public final class SearchCategoryViewModel_HiltModules {
  private SearchCategoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchCategoryViewModel ignored);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean provide() {
      return true;
    }
  }
}
