/*
 * Dagger factory for KeyModule's key set entry: get boxes the constant true from
 * KeyModule.provide, and one shared instance serves every caller of create.
 */
package com.galtevik.glowmee.ui.dialog.reviewnotwrite;

import dagger.internal.Factory;

public final class BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom creates the instance the first time InstanceHolder is used, and class
    // initialisation makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetReviewNotWriteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
