/*
 * Holds two nested modules for SearchDirectResultViewModel. BindsModule exposes it as a ViewModel,
 * and KeyModule.provide always returns true. Neither nested class can be instantiated.
 */
package com.galtevik.glowmee.page.search.direct.result.main;

import androidx.lifecycle.ViewModel;

public final class SearchDirectResultViewModel_HiltModules {
  private SearchDirectResultViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchDirectResultViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
