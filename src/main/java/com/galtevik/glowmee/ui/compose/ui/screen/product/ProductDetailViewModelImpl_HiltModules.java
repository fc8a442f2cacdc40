package com.galtevik.glowmee.ui.compose.ui.screen.product;

import androidx.lifecycle.ViewModel;

public final class ProductDetailViewModelImpl_HiltModules {
  private ProductDetailViewModelImpl_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body. The bound value is the vm argument, exposed as a ViewModelBinding.
     */
    public abstract ViewModel binds(ProductDetailViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns the constant true, whoever calls it.
     */
    public static boolean provide() {
      return true;
    }
  }
}
