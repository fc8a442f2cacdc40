/*
 * Gives the fully qualified class-name string used as the lazy key for the BindsModule binding.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.detail;

public final class DetailEventViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.event.detail.DetailEventViewModelImpl";

  static DetailEventViewModelImpl keepFieldType;
}
