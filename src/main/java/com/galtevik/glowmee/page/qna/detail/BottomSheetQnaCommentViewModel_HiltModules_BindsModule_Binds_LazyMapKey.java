/*
 * Holds the view model's class name as a string key for the binds entry, while keepFieldType keeps
 * a typed reference to that class.
 */
package com.galtevik.glowmee.page.qna.detail;

public final class BottomSheetQnaCommentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BottomSheetQnaCommentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.qna.detail.BottomSheetQnaCommentViewModel";
}
