/*
 * Non-instantiable holder of two nested helpers: an abstract method exposing the ViewModel as a
 * ViewModel, and a key provider that always returns true.
 */
package com.galtevik.glowmee.page.common.category.ranking.threemonth;

import androidx.lifecycle.ViewModel;

public final class CategoryDetailRanking3mViewModel_HiltModules {
  private CategoryDetailRanking3mViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CategoryDetailRanking3mViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
