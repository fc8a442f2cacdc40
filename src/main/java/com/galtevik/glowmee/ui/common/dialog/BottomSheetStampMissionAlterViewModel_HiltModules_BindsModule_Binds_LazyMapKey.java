/*
 * Holds the fully qualified class name of BottomSheetStampMissionAlterViewModel as the string key
 * for the binds module's map entry.
 */
package com.galtevik.glowmee.ui.common.dialog;

public final class BottomSheetStampMissionAlterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static String lazyClassKeyName = "com.galtevik.glowmee.ui.common.dialog.BottomSheetStampMissionAlterViewModel";
   static BottomSheetStampMissionAlterViewModel keepFieldType;
}
