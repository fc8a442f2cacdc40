/*
 * Full class name of BottomSheetQnaWriteViewModel, used as the string form of the KeyModule's lazy
 * class key.
 */
package com.galtevik.glowmee.ui.dialog;

public final class BottomSheetQnaWriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.dialog.BottomSheetQnaWriteViewModel";

  static BottomSheetQnaWriteViewModel keepFieldType;
}
