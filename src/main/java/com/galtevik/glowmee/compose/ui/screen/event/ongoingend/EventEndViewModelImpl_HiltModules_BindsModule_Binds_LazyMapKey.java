/*
 * Keeps EventEndViewModelImpl's fully qualified class name as a string key, plus a field typed to
 * that class.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

public final class EventEndViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  static EventEndViewModelImpl keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.ongoingend.EventEndViewModelImpl";
}
