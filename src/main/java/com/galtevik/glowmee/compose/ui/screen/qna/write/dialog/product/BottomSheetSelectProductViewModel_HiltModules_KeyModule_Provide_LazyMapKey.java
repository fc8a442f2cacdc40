/*
 * Same key string and typed field as the binds-side key class for the product view model, here
 * paired with the KeyModule provide method.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product;

public final class BottomSheetSelectProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetSelectProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductViewModel";
}
