/*
 * The injection entry point that Hilt_SettingFragment.inject() casts its component to and calls
 * once.
 */
package com.galtevik.glowmee.page.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
