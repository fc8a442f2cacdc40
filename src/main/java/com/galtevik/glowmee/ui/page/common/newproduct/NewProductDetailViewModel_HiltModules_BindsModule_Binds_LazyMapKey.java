package com.galtevik.glowmee.ui.page.common.newproduct;

/**
 * A class for holding lazy key fields.
 */
public final class NewProductDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NewProductDetailViewModel keepFieldType;

  /**
   * Class name stored as text. It must be changed by hand if NewProductDetailViewModel moves or is
   * renamed.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.newproduct.NewProductDetailViewModel";
}
