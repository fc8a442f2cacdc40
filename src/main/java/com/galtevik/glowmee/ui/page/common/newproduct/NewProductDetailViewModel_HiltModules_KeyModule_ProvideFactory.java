/*
 * Exposes KeyModule's constant true as a Dagger factory, with one shared instance created on
 * demand.
 */
package com.galtevik.glowmee.ui.page.common.newproduct;

import dagger.internal.Factory;

public final class NewProductDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewProductDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the JVM creates INSTANCE once and every
    // create call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewProductDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NewProductDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewProductDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
