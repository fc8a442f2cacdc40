/*
 * Holds the category view model's fully qualified class name as a string key, plus a static field
 * typed to that same class.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category;

public final class BottomSheetSelectCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BottomSheetSelectCategoryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryViewModel";
}
