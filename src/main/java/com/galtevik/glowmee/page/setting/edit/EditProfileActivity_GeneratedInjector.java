/*
 * Single-method contract Hilt uses to inject dependencies into EditProfileActivity.
 */
package com.galtevik.glowmee.page.setting.edit;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
