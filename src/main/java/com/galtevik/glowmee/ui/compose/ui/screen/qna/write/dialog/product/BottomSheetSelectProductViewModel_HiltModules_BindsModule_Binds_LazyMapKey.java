/*
 * Holds BindsModule's map key as the fully qualified name of BottomSheetSelectProductViewModel,
 * with a typed field tied to that same class.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product;

public final class BottomSheetSelectProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BottomSheetSelectProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductViewModel";
}
