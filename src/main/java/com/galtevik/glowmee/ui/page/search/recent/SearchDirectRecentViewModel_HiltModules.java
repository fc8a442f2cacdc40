package com.galtevik.glowmee.ui.page.search.recent;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the ViewModel's binding and key modules; the private constructor keeps it
 * uninstantiable.
 */
public final class SearchDirectRecentViewModel_HiltModules {
  private SearchDirectRecentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchDirectRecentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
