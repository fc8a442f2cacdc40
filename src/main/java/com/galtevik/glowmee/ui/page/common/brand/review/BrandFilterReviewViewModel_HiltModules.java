package com.galtevik.glowmee.ui.page.common.brand.review;

import androidx.lifecycle.ViewModel;

public final class BrandFilterReviewViewModel_HiltModules {
  private BrandFilterReviewViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(BrandFilterReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true. The provide factory forwards to this method.
     */
    public static boolean provide() {
      return true;
    }
  }
}
