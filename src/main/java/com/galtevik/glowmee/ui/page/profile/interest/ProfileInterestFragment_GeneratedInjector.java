/*
 * Declares the single method a component uses to inject this fragment's fields.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

public interface ProfileInterestFragment_GeneratedInjector {
  void injectProfileInterestFragment(ProfileInterestFragment profileInterestFragment);
}
