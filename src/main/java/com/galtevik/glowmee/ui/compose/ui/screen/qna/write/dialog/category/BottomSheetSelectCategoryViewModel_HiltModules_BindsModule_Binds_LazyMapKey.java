/*
 * Holds the view model's fully qualified class name as the lazy map key string, plus a typed
 * static field referring to that class.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category;

public final class BottomSheetSelectCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryViewModel";

  static BottomSheetSelectCategoryViewModel keepFieldType = null;
}
