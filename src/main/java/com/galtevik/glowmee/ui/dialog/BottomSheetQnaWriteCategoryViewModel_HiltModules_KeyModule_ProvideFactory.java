/*
 * Supplies the key-set value for BottomSheetQnaWriteCategoryViewModel: get() boxes what
 * KeyModule.provide() returns, always true, and create hands back one shared instance each time.
 */
package com.galtevik.glowmee.ui.dialog;

public final class BottomSheetQnaWriteCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetQnaWriteCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetQnaWriteCategoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: JVM class initialization creates INSTANCE once, when create first reaches this
   * class.
   */
  public static final class InstanceHolder {
    static final BottomSheetQnaWriteCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetQnaWriteCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
