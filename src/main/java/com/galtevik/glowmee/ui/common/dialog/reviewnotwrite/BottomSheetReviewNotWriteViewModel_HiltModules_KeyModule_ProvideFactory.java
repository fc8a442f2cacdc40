/*
 * Factory for the key-set marker. create() returns one shared instance held in InstanceHolder, and
 * get() boxes the constant returned by KeyModule.provide().
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite;

import dagger.internal.Factory;

public final class BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetReviewNotWriteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder loads INSTANCE on the first create() call, and JVM class initialization
   * ensures it is built only once, even across threads.
   */
  public static final class InstanceHolder {
    static final BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetReviewNotWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
