/*
 * Holds two nested modules for SearchDirectResultProductViewModel. BindsModule exposes it as a
 * ViewModel, and KeyModule.provide always returns true. Neither nested class can be instantiated.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

import androidx.lifecycle.ViewModel;

public final class SearchDirectResultProductViewModel_HiltModules {
  private SearchDirectResultProductViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchDirectResultProductViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
