/*
 * Carries the same qualified class name for the key set entry, and a static field typed with
 * BottomSheetSelectBrandViewModel.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand;

public final class BottomSheetSelectBrandViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandViewModel";

  static BottomSheetSelectBrandViewModel keepFieldType;
}
