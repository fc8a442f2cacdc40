/*
 * Declares the one method a component must offer to inject an EditProfileActivity.
 */
package com.galtevik.glowmee.page.setting;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
