/*
 * Holds QnaDetailViewModel's class name as the string key for the binds entry, with keepFieldType
 * as a typed reference.
 */
package com.galtevik.glowmee.page.qna.detail;

public final class QnaDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static QnaDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.page.qna.detail.QnaDetailViewModel";
}
