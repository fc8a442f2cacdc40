/*
 * Singleton Dagger factory for the key-set entry, which delegates to KeyModule.provide and so
 * yields true on every call.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category;

import dagger.internal.Factory;

public final class BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  public static final class InstanceHolder {
    /**
     * The holder class defers creation of the single shared instance until create is first called.
     */
    static final BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed to Boolean to satisfy the Factory contract.
    return provide();
  }

  public static BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetSelectCategoryViewModel_HiltModules.KeyModule.provide();
  }
}
