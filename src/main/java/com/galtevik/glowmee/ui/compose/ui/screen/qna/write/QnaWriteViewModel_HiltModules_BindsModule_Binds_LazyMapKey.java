/*
 * Supplies QnaWriteViewModel's fully qualified name as the string key for the lazy class-keyed map
 * entry, plus a static field typed with that class.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write;

public final class QnaWriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteViewModel";

  static QnaWriteViewModel keepFieldType;
}
