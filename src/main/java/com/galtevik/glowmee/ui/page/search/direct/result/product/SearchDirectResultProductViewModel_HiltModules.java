package com.galtevik.glowmee.ui.page.search.direct.result.product;

import androidx.lifecycle.ViewModel;

public final class SearchDirectResultProductViewModel_HiltModules {
  private SearchDirectResultProductViewModel_HiltModules() {
  }

  /**
   * Binds this view model into the keyed map that view models are looked up from.
   */
  public abstract static class BindsModule {
    public abstract ViewModel binds(
        SearchDirectResultProductViewModel searchDirectResultProductViewModel);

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
