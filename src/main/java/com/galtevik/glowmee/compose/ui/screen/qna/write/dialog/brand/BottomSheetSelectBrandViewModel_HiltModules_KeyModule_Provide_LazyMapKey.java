/*
 * Keeps BottomSheetSelectBrandViewModel's fully qualified name as a string key, next to a static
 * field typed to that view model class.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand;

public final class BottomSheetSelectBrandViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetSelectBrandViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandViewModel";
}
