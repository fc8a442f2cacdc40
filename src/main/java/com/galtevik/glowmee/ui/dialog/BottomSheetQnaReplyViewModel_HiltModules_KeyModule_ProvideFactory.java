/*
 * Supplies the key-set value for BottomSheetQnaReplyViewModel: get() boxes the result of
 * KeyModule.provide(), which is always true, and create returns one shared instance.
 */
package com.galtevik.glowmee.ui.dialog;

public final class BottomSheetQnaReplyViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetQnaReplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetQnaReplyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: INSTANCE is built once, through JVM class initialization, the first time create
   * touches this class.
   */
  public static final class InstanceHolder {
    static final BottomSheetQnaReplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetQnaReplyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
