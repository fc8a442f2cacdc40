package com.galtevik.glowmee.ui.page.splash.firstInfo;

/**
 * The key string below must change if FirstInfoViewModel is renamed or moved.
 */
public final class FirstInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the key for this view model.
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.splash.firstInfo.FirstInfoViewModel";

  static FirstInfoViewModel keepFieldType;
}
