/*
 * Keeps EventOngoingViewModelImpl's fully qualified class name as a string key, alongside a field
 * typed to that class.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

public final class EventOngoingViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static EventOngoingViewModelImpl keepFieldType;
  public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.ongoingend.EventOngoingViewModelImpl";
}
