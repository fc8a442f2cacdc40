/*
 * Holds SnsConnectViewModel's fully qualified name as the lazy class key for the key-set entry.
 */
package com.galtevik.glowmee.ui.page.setting.sns;

public final class SnsConnectViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SnsConnectViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.setting.sns.SnsConnectViewModel";
}
