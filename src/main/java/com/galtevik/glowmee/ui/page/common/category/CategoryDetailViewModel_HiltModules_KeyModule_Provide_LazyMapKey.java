package com.galtevik.glowmee.ui.page.common.category;

public final class CategoryDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same key string as the BindsModule key; both must stay in step with the view model's class
   * name.
   */
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.category.CategoryDetailViewModel";

  // Holds a reference to the view model type named by the key.
  static CategoryDetailViewModel keepFieldType;

}
