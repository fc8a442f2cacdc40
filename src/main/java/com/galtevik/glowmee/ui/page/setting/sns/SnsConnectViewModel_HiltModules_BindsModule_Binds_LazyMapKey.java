/*
 * Holds SnsConnectViewModel's fully qualified name as the lazy class key for the binds entry.
 */
package com.galtevik.glowmee.ui.page.setting.sns;

public final class SnsConnectViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SnsConnectViewModel keepFieldType;

  public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.setting.sns.SnsConnectViewModel";
}
