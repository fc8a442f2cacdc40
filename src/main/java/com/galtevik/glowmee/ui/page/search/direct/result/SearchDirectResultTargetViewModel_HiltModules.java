package com.galtevik.glowmee.ui.page.search.direct.result;

import androidx.lifecycle.ViewModel;

public final class SearchDirectResultTargetViewModel_HiltModules {
  private SearchDirectResultTargetViewModel_HiltModules() {
  }

  public abstract static class BindsModule {

    private BindsModule() {
    }

    public abstract ViewModel binds(SearchDirectResultTargetViewModel vm);
  }

  public static final class KeyModule {

    private KeyModule() {
    }

    /**
     * Always true. Only the presence of this entry matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
