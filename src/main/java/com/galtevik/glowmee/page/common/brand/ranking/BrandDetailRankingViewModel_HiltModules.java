package com.galtevik.glowmee.page.common.brand.ranking;

import unnamed.ViewModelBinding;

public final class BrandDetailRankingViewModel_HiltModules {
  private BrandDetailRankingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(BrandDetailRankingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; this key yields no other value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
