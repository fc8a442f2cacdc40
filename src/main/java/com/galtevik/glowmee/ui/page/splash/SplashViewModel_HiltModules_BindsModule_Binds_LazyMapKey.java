package com.galtevik.glowmee.ui.page.splash;

public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Class name used as the key for this view model.
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.splash.SplashViewModel";

  /**
   * Never assigned here; it only keeps a typed reference to SplashViewModel.
   */
  static SplashViewModel keepFieldType;
}
