package com.galtevik.glowmee.ui.page.splash;

/**
 * The key string below must change if SplashViewModel is renamed or moved.
 */
public final class SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the key for this view model.
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.splash.SplashViewModel";

  static SplashViewModel keepFieldType;
}
