/*
 * Dagger provider for the KeyModule flag. create returns one shared instance kept by
 * InstanceHolder, and get boxes the result of provide, which delegates to KeyModule.provide and so
 * is always true.
 */
package com.galtevik.glowmee.compose.ui.screen.product.register;

import dagger.internal.Provider;

public final class ProductRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductRegisterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is built when InstanceHolder is first initialized, which happens on the
   * first create call.
   */
  public static final class InstanceHolder {
    static final ProductRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductRegisterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
