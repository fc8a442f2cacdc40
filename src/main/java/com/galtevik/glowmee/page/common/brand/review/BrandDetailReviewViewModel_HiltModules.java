/*
 * Holds two Hilt module shapes for BrandDetailReviewViewModel: BindsModule exposes it as a
 * ViewModel binding, and KeyModule.provide always returns true.
 */
package com.galtevik.glowmee.page.common.brand.review;

import androidx.lifecycle.ViewModel;

public final class BrandDetailReviewViewModel_HiltModules {
  private BrandDetailReviewViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BrandDetailReviewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
