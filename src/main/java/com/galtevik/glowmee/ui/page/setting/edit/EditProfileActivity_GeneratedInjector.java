/*
 * Injection entry point that Hilt_EditProfileActivity casts its generated component to.
 */
package com.galtevik.glowmee.ui.page.setting.edit;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
