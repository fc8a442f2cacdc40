/*
 * Exposes the stamp-mission view model's full class name as the lazy map key string for the binds
 * entry.
 */
package com.galtevik.glowmee.ui.dialog;

public final class BottomSheetStampMissionAlterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BottomSheetStampMissionAlterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.dialog.BottomSheetStampMissionAlterViewModel";
}
