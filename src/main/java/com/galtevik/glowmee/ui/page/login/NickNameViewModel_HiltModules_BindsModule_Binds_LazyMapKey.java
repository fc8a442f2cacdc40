package com.galtevik.glowmee.ui.page.login;

public final class NickNameViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NickNameViewModel keepFieldType;

  // Fully qualified class name of the view model, used as its map key.
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.login.NickNameViewModel";
}
