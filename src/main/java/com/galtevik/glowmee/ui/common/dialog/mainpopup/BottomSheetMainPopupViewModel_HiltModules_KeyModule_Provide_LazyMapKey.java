/*
 * Gives the KeyModule map entry its key as a string holding the view model's fully qualified class
 * name.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup;

public final class BottomSheetMainPopupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BottomSheetMainPopupViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.common.dialog.mainpopup.BottomSheetMainPopupViewModel";
}
