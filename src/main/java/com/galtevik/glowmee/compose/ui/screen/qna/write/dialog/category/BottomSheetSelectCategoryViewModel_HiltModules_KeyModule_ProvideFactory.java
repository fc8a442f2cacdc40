/*
 * Supplies the category KeyModule value through the Factory interface. get() boxes the result of
 * provide(), which forwards to KeyModule.provide() and so always yields true. create() hands back
 * one shared instance kept in InstanceHolder, which the JVM builds the first time that holder
 * class is initialized.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetSelectCategoryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
