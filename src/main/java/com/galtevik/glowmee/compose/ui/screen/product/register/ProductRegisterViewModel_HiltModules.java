/*
 * Groups the two Hilt modules for ProductRegisterViewModel. KeyModule's provide always returns
 * true, and BindsModule declares the abstract binding of the view model as a ViewModel.
 */
package com.galtevik.glowmee.compose.ui.screen.product.register;

import androidx.lifecycle.ViewModel;

public final class ProductRegisterViewModel_HiltModules {
  private ProductRegisterViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductRegisterViewModel viewModelBinding);
  }
}
