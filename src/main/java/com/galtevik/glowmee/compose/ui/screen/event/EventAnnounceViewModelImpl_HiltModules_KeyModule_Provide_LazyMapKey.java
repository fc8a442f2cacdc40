/*
 * Holds EventAnnounceViewModelImpl's fully qualified name. The value is split over many lines, but
 * the constant expression yields the same single string as the one-line keys.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

public final class EventAnnounceViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static EventAnnounceViewModelImpl keepFieldType;

  public static String lazyClassKeyName =
      "com"
          + "."
          + "galtevik"
          + "."
          + "glowmee"
          + "."
          + "compose"
          + "."
          + "ui"
          + "."
          + "screen"
          + "."
          + "event"
          + "."
          + "EventAnnounceViewModelImpl";
}
