/*
 * Injection entry point that Hilt_EditDefaultProfileFragment casts its generated component to.
 */
package com.galtevik.glowmee.ui.page.setting.edit;

public interface EditDefaultProfileFragment_GeneratedInjector {
  void injectEditDefaultProfileFragment(EditDefaultProfileFragment editDefaultProfileFragment);
}
