package com.galtevik.glowmee.ui.page.splash.firstInfo;

public final class FirstInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Class name used as the key for this view model.
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.splash.firstInfo.FirstInfoViewModel";

  /**
   * Never assigned here; it only keeps a typed reference to FirstInfoViewModel.
   */
  static FirstInfoViewModel keepFieldType;
}
