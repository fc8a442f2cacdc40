/*
 * Records QnaMyViewModel's fully qualified class name as a string key for the KeyModule provide
 * binding.
 */
package com.galtevik.glowmee.page.qna;

public final class QnaMyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.qna.QnaMyViewModel";

  /**
   * Keeps the view model type referenced.
   */
  @SuppressWarnings("unused")
  static QnaMyViewModel keepFieldType;
}
