/*
 * Holds the same key string as the BindsModule key class, so both map entries name one view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

public final class QnaDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static QnaDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailViewModel";
}
