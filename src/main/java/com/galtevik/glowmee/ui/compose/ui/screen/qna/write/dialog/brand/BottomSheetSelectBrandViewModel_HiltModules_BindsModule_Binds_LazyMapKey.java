/*
 * Provides BottomSheetSelectBrandViewModel's fully qualified name as the lazy map key for the
 * binding entry, together with a static field typed with that class.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand;

public final class BottomSheetSelectBrandViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandViewModel";

  static BottomSheetSelectBrandViewModel keepFieldType;
}
