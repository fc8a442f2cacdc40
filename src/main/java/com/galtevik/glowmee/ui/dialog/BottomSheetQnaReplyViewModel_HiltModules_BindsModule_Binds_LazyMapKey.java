/*
 * Holds the full class name of BottomSheetQnaReplyViewModel as the string form of the BindsModule
 * map key.
 */
package com.galtevik.glowmee.ui.dialog;

public final class BottomSheetQnaReplyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.dialog.BottomSheetQnaReplyViewModel";

  static BottomSheetQnaReplyViewModel keepFieldType;
}
