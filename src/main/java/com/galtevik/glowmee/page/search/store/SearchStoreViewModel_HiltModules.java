/*
 * Groups two nested modules for SearchStoreViewModel: BindsModule binds it to the ViewModel type,
 * and KeyModule.provide() returns the constant true.
 */
package com.galtevik.glowmee.page.search.store;

import androidx.lifecycle.ViewModel;

public final class SearchStoreViewModel_HiltModules {
  private SearchStoreViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchStoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
