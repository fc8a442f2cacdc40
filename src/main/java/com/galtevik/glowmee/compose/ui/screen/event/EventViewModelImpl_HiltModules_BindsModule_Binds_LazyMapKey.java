/*
 * Holds EventViewModelImpl's fully qualified name, assembled from dotted package parts, beside a
 * static field typed to that class.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

public final class EventViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  static EventViewModelImpl keepFieldType;

  public static String lazyClassKeyName =
      "com" + "." + "galtevik" + "." + "glowmee" + "." + "compose" + "." + "ui" + "." + "screen" + "." + "event" + "." + "EventViewModelImpl";
}
