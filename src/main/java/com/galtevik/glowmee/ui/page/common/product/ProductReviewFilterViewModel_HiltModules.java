package com.galtevik.glowmee.ui.page.common.product;

import unnamed.ViewModelBinding;

/**
 * Not instantiable. Only the nested modules are used.
 */
public final class ProductReviewFilterViewModel_HiltModules {
  private ProductReviewFilterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(ProductReviewFilterViewModel vm);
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
