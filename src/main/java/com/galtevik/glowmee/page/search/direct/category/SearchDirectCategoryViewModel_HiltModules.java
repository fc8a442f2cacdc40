/*
 * Pairs an abstract binding that exposes SearchDirectCategoryViewModel as a ViewModel with a key
 * module whose provide() returns true. Every class here has a private constructor and is not
 * instantiated.
 */
package com.galtevik.glowmee.page.search.direct.category;

import androidx.lifecycle.ViewModel;

public final class SearchDirectCategoryViewModel_HiltModules {
  private SearchDirectCategoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and bodiless: it declares a SearchDirectCategoryViewModel as the supplier for a
     * ViewModel request.
     */
    public abstract ViewModel binds(SearchDirectCategoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
