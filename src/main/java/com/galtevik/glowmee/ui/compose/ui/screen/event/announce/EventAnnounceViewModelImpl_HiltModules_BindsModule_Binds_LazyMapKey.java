/*
 * Gives the fully qualified class-name string used as the lazy key for the BindsModule binding.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

public final class EventAnnounceViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceViewModelImpl";

  static EventAnnounceViewModelImpl keepFieldType;
}
