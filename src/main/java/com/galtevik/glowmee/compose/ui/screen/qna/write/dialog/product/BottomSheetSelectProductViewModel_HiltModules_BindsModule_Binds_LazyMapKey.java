/*
 * Holds the product view model's fully qualified class name as a string key, plus a static field
 * typed to that same class.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product;

public final class BottomSheetSelectProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BottomSheetSelectProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductViewModel";
}
