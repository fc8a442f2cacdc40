/*
 * Groups two nested holders for CollectionDetailRankingViewModel. BindsModule declares binds,
 * which offers the view model as a ViewModel. KeyModule.provide returns true.
 */
package com.galtevik.glowmee.page.common.collection.ranking;

import androidx.lifecycle.ViewModel;

public final class CollectionDetailRankingViewModel_HiltModules {
  /**
   * Private, so the outer class is used only as a namespace.
   */
  private CollectionDetailRankingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CollectionDetailRankingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always the constant true; the ProvideFactory in this package forwards to it.
      return true;
    }
  }
}
