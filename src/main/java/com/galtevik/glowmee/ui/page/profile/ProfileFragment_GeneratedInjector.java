/*
 * Declares the method a Hilt component uses to inject a ProfileFragment's fields.
 */
package com.galtevik.glowmee.ui.page.profile;

public interface ProfileFragment_GeneratedInjector {
    void injectProfileFragment(ProfileFragment profileFragment);
}
