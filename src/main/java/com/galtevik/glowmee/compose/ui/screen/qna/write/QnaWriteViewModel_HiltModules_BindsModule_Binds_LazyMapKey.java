/*
 * Keeps QnaWriteViewModel's fully qualified name as a string key, next to a static field typed to
 * that class.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write;

public final class QnaWriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static QnaWriteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.qna.write.QnaWriteViewModel";
}
