/*
 * Declares the one method that injects members into a ProfileFragment; Hilt_ProfileFragment
 * reaches it by casting generatedComponent().
 */
package com.galtevik.glowmee.page.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
