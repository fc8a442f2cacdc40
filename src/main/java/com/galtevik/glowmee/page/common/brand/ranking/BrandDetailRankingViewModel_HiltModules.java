/*
 * Groups two holders for the BrandDetailRankingViewModel binding: BindsModule maps the view model
 * to ViewModel, and KeyModule supplies a constant true.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import androidx.lifecycle.ViewModel;

public final class BrandDetailRankingViewModel_HiltModules {
  private BrandDetailRankingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BrandDetailRankingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
