/*
 * Adapts KeyModule.provide() to Factory<Boolean>. create returns one shared, stateless instance,
 * and get() boxes the constant true from provide().
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand;

import dagger.internal.Factory;

public final class BottomSheetSelectBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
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
   * INSTANCE is created lazily, on first access to this holder, under the JVM's class
   * initialization lock.
   */
  public static final class InstanceHolder {
    static final BottomSheetSelectBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetSelectBrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
