package com.galtevik.glowmee.ui.page.common.product.blind;

import androidx.lifecycle.ViewModel;

/**
 * Holder only; the private constructor blocks instantiation.
 */
public final class ReviewClearingViewModel_HiltModules {
  private ReviewClearingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding only; never instantiated because the constructor is private.
     */
    public abstract ViewModel binds(ReviewClearingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true regardless of input.
     */
    public static boolean provide() {
      return true;
    }
  }
}
