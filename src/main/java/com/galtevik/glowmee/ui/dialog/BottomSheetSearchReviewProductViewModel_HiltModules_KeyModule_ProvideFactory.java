/*
 * Dagger factory for KeyModule's key-set entry. It holds no state, so one shared instance serves
 * every caller of create.
 */
package com.galtevik.glowmee.ui.dialog;

import dagger.internal.Factory;

public final class BottomSheetSearchReviewProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetSearchReviewProductViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetSearchReviewProductViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * A lazy holder, so the shared instance is created when InstanceHolder is first used, on the
   * first call to create.
   */
  public static final class InstanceHolder {
    static final BottomSheetSearchReviewProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetSearchReviewProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
