package com.galtevik.glowmee.ui.page.common.category;

public final class CategoryDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of CategoryDetailViewModel; renaming or moving the class
   * leaves this key pointing at a name that no longer exists.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.category.CategoryDetailViewModel";

  // Holds a reference to the view model type named by the key.
  static CategoryDetailViewModel keepFieldType;

}
