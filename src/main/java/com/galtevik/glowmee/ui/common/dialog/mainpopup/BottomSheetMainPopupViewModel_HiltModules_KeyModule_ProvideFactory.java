/*
 * Factory for the KeyModule entry. get always returns true, boxed to Boolean, by delegating to
 * KeyModule.provide. create hands back one shared instance kept in InstanceHolder, and the JVM
 * builds that instance when the holder class is first accessed.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup;

import dagger.internal.Factory;

public final class BottomSheetMainPopupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetMainPopupViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetMainPopupViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BottomSheetMainPopupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetMainPopupViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
