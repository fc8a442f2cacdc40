/*
 * Builds ProductRegisterViewModel instances for Dagger. create wraps a Context provider, and each
 * get call fetches a Context from it and passes it to newInstance. Every get therefore returns a
 * newly constructed view model, not a cached one.
 */
package com.galtevik.glowmee.compose.ui.screen.product.register;

import android.content.Context;

import dagger.internal.Provider;

public final class ProductRegisterViewModel_Factory implements Provider {
  private final Provider contextProvider;

  private ProductRegisterViewModel_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductRegisterViewModel get() {
    return newInstance((Context) contextProvider.get());
  }

  public static ProductRegisterViewModel_Factory create(Provider contextProvider) {
    return new ProductRegisterViewModel_Factory(contextProvider);
  }

  public static ProductRegisterViewModel newInstance(Context context) {
    return new ProductRegisterViewModel(context);
  }
}
