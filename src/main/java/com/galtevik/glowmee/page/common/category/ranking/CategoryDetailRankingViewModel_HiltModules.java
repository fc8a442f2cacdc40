/*
 * Groups two binding modules for the ranking view model: one binds it as a ViewModel, and the
 * other supplies a constant true key flag.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import androidx.lifecycle.ViewModel;

public final class CategoryDetailRankingViewModel_HiltModules {
  private CategoryDetailRankingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CategoryDetailRankingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
