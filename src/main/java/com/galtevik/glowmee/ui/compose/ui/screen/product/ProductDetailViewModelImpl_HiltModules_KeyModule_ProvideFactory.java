/*
 * Supplies KeyModule's constant true as a boxed Boolean through one shared factory instance.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

import dagger.internal.Factory;

public final class ProductDetailViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductDetailViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductDetailViewModelImpl_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating the singleton until create() first reads INSTANCE, and JVM class
   * initialization makes that creation happen once, even across threads.
   */
  public static final class InstanceHolder {
    static final ProductDetailViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
