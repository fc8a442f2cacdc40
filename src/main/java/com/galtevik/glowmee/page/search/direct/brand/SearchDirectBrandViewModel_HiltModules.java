/*
 * Pairs an abstract binding of SearchDirectBrandViewModel as a ViewModel with a key module whose
 * provide() returns true. Private constructors keep every class here from being instantiated.
 */
package com.galtevik.glowmee.page.search.direct.brand;

import androidx.lifecycle.ViewModel;

public final class SearchDirectBrandViewModel_HiltModules {
  private SearchDirectBrandViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: the signature only declares that a SearchDirectBrandViewModel is to be supplied
     * where a ViewModel is asked for.
     */
    public abstract ViewModel binds(SearchDirectBrandViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
