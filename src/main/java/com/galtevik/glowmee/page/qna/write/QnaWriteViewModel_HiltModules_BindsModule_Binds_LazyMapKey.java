/*
 * Holds QnaWriteViewModel's fully qualified class name as a string key, with a typed static field
 * referencing the class.
 */
package com.galtevik.glowmee.page.qna.write;

public final class QnaWriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static QnaWriteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.qna.write.QnaWriteViewModel";
}
