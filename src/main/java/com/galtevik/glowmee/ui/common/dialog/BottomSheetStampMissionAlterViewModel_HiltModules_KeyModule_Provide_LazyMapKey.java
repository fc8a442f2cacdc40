/*
 * Holds the fully qualified class name of BottomSheetStampMissionAlterViewModel as the string key
 * for the key module's entry.
 */
package com.galtevik.glowmee.ui.common.dialog;

public final class BottomSheetStampMissionAlterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static String lazyClassKeyName = "com.galtevik.glowmee.ui.common.dialog.BottomSheetStampMissionAlterViewModel";
   static BottomSheetStampMissionAlterViewModel keepFieldType;
}
