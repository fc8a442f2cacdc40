/*
 * Two binding modules for the filter view model: one exposes it as a ViewModel, and the other
 * provides a constant true key flag.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import androidx.lifecycle.ViewModel;

public final class RankingFilterViewModel_HiltModules {
  private RankingFilterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RankingFilterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
