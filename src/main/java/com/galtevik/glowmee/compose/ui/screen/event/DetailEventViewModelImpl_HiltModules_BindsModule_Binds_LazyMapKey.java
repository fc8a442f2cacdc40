/*
 * Holds DetailEventViewModelImpl's fully qualified name, assembled from dotted package parts,
 * beside a static field typed to that class.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

public final class DetailEventViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  static DetailEventViewModelImpl keepFieldType;

  public static String lazyClassKeyName =
      "com" + "." + "galtevik" + "." + "glowmee" + "." + "compose" + "." + "ui" + "." + "screen" + "." + "event" + "." + "DetailEventViewModelImpl";
}
