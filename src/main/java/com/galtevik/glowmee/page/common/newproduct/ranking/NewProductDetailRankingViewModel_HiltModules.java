/*
 * Groups two module holders for the ranking view model: an abstract binds method that exposes it
 * as a ViewModel, and a key module whose provide returns true.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

import androidx.lifecycle.ViewModel;

public final class NewProductDetailRankingViewModel_HiltModules {
  private NewProductDetailRankingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NewProductDetailRankingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
