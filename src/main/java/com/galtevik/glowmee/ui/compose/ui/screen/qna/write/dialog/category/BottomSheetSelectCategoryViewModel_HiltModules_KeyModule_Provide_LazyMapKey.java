/*
 * Same class-name key string and typed field for the KeyModule entry, naming the same view model
 * class.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category;

public final class BottomSheetSelectCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryViewModel";

  static BottomSheetSelectCategoryViewModel keepFieldType = null;
}
