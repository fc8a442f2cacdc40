package com.galtevik.glowmee.ui.page.search.recent;

import unnamed.ViewModelBinding;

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

    public abstract ViewModelBinding binds(SearchDirectRecentViewModel vm);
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
