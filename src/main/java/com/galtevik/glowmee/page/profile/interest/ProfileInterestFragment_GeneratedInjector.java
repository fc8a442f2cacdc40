/*
 * Declares the single hook through which the dependency graph injects the members of a
 * ProfileInterestFragment.
 */
package com.galtevik.glowmee.page.profile.interest;

public interface ProfileInterestFragment_GeneratedInjector {
  void injectProfileInterestFragment(ProfileInterestFragment fragment);
}
