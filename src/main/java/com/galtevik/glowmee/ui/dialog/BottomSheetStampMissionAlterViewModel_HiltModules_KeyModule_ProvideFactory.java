/*
 * Dagger factory for the key set's boolean entry. get boxes the constant from KeyModule.provide,
 * and create returns one shared instance held in InstanceHolder. The JVM creates that instance
 * when the holder class is first used.
 */
package com.galtevik.glowmee.ui.dialog;

import dagger.internal.Factory;

public final class BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetStampMissionAlterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
