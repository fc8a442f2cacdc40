/*
 * Single-method contract through which Hilt fills EditDefaultProfileFragment's injected members.
 */
package com.galtevik.glowmee.page.setting.edit;

public interface EditDefaultProfileFragment_GeneratedInjector {
  void injectEditDefaultProfileFragment(EditDefaultProfileFragment editDefaultProfileFragment);
}
