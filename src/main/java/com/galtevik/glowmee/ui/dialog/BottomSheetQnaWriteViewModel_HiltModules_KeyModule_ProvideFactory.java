/*
 * Supplies the key-set value for BottomSheetQnaWriteViewModel: get() boxes the result of
 * KeyModule.provide(), which is always true, and create returns one shared instance.
 */
package com.galtevik.glowmee.ui.dialog;

public final class BottomSheetQnaWriteViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetQnaWriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetQnaWriteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: INSTANCE is built once, through JVM class initialization, the first time create
   * touches this class.
   */
  public static final class InstanceHolder {
    static final BottomSheetQnaWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetQnaWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
