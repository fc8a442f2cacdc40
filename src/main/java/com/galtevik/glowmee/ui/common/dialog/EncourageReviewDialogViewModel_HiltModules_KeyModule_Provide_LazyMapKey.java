/*
 * Holds the view model's fully qualified class name as the lazy class key for the KeyModule
 * key-set entry.
 */
package com.galtevik.glowmee.ui.common.dialog;

public final class EncourageReviewDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EncourageReviewDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.common.dialog.EncourageReviewDialogViewModel";
}
