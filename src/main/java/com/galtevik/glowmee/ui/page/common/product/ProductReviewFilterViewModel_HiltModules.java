package com.galtevik.glowmee.ui.page.common.product;

import androidx.lifecycle.ViewModel;

/**
 * Not instantiable. Only the nested modules are used.
 */
public final class ProductReviewFilterViewModel_HiltModules {
  private ProductReviewFilterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductReviewFilterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
