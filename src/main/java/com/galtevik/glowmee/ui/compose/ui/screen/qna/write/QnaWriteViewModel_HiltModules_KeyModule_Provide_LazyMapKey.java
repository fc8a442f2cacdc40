/*
 * Holds the same qualified class name for the key set entry, and a static field typed with
 * QnaWriteViewModel.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write;

public final class QnaWriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteViewModel";

  static QnaWriteViewModel keepFieldType;
}
