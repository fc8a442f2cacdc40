/*
 * Factory for KeyModule.provide that is shared through a single instance held in InstanceHolder.
 * get boxes the true returned by KeyModule.provide, and create hands back the shared instance.
 */
package com.galtevik.glowmee.ui.common.dialog;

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
   * Java class initialization creates INSTANCE on first access, lazily and once.
   */
  public static final class InstanceHolder {
    static final BottomSheetSearchReviewProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetSearchReviewProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
