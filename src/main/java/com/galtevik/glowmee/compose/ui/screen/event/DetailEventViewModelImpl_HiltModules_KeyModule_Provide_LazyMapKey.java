/*
 * Holds the same key string as the BindsModule counterpart, DetailEventViewModelImpl's fully
 * qualified name, next to a static field of that type.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

public final class DetailEventViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static DetailEventViewModelImpl keepFieldType;

  public static String lazyClassKeyName =
      "com" + "." + "galtevik" + "." + "glowmee" + "." + "compose" + "." + "ui" + "." + "screen" + "." + "event" + "." + "DetailEventViewModelImpl";
}
