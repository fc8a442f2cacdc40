/*
 * Holds the same key string as the BindsModule key class, so both map entries name
 * QnaRealTimeViewModel.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

public final class QnaRealTimeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static QnaRealTimeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaRealTimeViewModel";
}
