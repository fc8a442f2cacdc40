/*
 * Dagger factory for KeyModule's entry. create returns one shared instance, built on first use
 * through the holder class, and get boxes provide's result, which is always true.
 */
package com.galtevik.glowmee.ui.page.common.product;

import dagger.internal.Factory;

public final class ProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductReviewFilterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
