/*
 * Hilt calls injectProfileInterestBrandFragment to supply the fragment's injected members.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

public interface ProfileInterestBrandFragment_GeneratedInjector {
  void injectProfileInterestBrandFragment(
      ProfileInterestBrandFragment profileInterestBrandFragment);
}
