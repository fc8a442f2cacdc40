/*
 * Same key string and typed field as the binds-side key class, here paired with the KeyModule
 * provide method instead.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category;

public final class BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetSelectCategoryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryViewModel";
}
