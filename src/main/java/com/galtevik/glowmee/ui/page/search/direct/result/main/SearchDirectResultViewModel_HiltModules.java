package com.galtevik.glowmee.ui.page.search.direct.result.main;

import androidx.lifecycle.ViewModel;

public final class SearchDirectResultViewModel_HiltModules {
  private SearchDirectResultViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the keyed map that view models are looked up from.
   */
  public abstract static class BindsModule {
    public abstract ViewModel binds(SearchDirectResultViewModel searchDirectResultViewModel);

    private BindsModule() {
    }
  }

  public static final class KeyModule {
    /**
     * Always true; only the key it is bound under matters.
     */
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }
}
