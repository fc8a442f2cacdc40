/*
 * Factory form of KeyModule.provide: get and provide both return its constant. create hands out
 * one shared instance kept in InstanceHolder, which is built when that holder class is first
 * loaded.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import dagger.internal.Factory;

public final class NewProductDetailMonthlyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // The primitive result is boxed to Boolean for the Factory interface.
    return provide();
  }

  public static NewProductDetailMonthlyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewProductDetailMonthlyViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NewProductDetailMonthlyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewProductDetailMonthlyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {  }
  }
}
