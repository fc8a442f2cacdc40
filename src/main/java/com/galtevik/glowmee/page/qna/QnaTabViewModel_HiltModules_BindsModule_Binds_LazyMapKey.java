/*
 * Records QnaTabViewModel's fully qualified class name as a string key for the BindsModule
 * binding.
 */
package com.galtevik.glowmee.page.qna;

public final class QnaTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.qna.QnaTabViewModel";

  /**
   * Keeps the view model type referenced.
   */
  @SuppressWarnings("unused")
  static QnaTabViewModel keepFieldType;
}
