package com.galtevik.glowmee.ui.page.common.brand.review;

import androidx.lifecycle.ViewModel;

public final class BrandDetailReviewViewModel_HiltModules {
  private BrandDetailReviewViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BrandDetailReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true. The provide factory forwards to this method and boxes the result.
     */
    public static boolean provide() {
      return true;
    }
  }
}
