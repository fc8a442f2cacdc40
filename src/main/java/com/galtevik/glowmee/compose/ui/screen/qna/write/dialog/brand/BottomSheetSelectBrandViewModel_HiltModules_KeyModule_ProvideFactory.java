/*
 * Exposes BottomSheetSelectBrandViewModel's KeyModule.provide to Dagger as a stateless Provider.
 * get() boxes the true it returns, and create() never builds a new factory but returns the single
 * InstanceHolder instance.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand;

import dagger.internal.Provider;

public final class BottomSheetSelectBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetSelectBrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetSelectBrandViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initializes this holder class only when create() first reads INSTANCE, which defers
   * building the instance.
   */
  public static final class InstanceHolder {
    static final BottomSheetSelectBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetSelectBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
