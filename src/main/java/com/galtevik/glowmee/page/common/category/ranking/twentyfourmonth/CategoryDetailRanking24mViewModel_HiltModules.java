/*
 * Holds the two module types that register CategoryDetailRanking24mViewModel: BindsModule exposes
 * it as a ViewModel, and KeyModule.provide supplies true as the value tied to its key.
 */
package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth;

import androidx.lifecycle.ViewModel;

public final class CategoryDetailRanking24mViewModel_HiltModules {
  private CategoryDetailRanking24mViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CategoryDetailRanking24mViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
