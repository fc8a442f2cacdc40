/*
 * Holds two modules that cannot be instantiated. BindsModule exposes the filter view model as a
 * ViewModel, and KeyModule.provide() always returns true for its key.
 */
package com.galtevik.glowmee.page.common.store.ranking;

import androidx.lifecycle.ViewModel;

public final class StoreFilterRankingViewModel_HiltModules {
  private StoreFilterRankingViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(StoreFilterRankingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
