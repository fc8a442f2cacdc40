package com.galtevik.glowmee.ui.page.common.newproduct;

/**
 * A class for holding lazy key fields.
 */
public final class NewProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NewProductDetailViewModel keepFieldType;

  /**
   * String key that must track NewProductDetailViewModel's package and class name.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.newproduct.NewProductDetailViewModel";
}
