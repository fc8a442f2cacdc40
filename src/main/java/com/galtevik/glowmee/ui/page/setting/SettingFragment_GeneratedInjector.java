/*
 * Injects a SettingFragment's fields; Hilt_SettingFragment.inject calls it.
 */
package com.galtevik.glowmee.ui.page.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
