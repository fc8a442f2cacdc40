package com.galtevik.glowmee.ui.page.search.store;

import androidx.lifecycle.ViewModel;

public final class SearchStoreViewModel_HiltModules {
  private SearchStoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Only the signature matters here. It declares SearchStoreViewModel as a ViewModelBinding, and
     * nothing shown implements it.
     */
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
