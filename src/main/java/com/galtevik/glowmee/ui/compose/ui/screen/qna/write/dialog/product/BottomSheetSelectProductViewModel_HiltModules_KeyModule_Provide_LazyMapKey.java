/*
 * Holds the same class-name key as the BindsModule key class, here for KeyModule's key-set entry;
 * both strings must name BottomSheetSelectProductViewModel.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product;

public final class BottomSheetSelectProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetSelectProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductViewModel";
}
