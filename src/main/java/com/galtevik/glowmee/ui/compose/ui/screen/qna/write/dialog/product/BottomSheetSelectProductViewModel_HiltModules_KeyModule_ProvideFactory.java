/*
 * Supplies KeyModule's boolean as a Dagger Factory through one shared instance. create() returns
 * the holder's INSTANCE, and get() delegates to the static provide(), which calls
 * KeyModule.provide() and boxes the result.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product;

import dagger.internal.Factory;

public final class BottomSheetSelectProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetSelectProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetSelectProductViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized on the first create() call.
     */
    static final BottomSheetSelectProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetSelectProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
