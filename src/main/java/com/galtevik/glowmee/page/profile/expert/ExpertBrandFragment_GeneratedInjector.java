/*
 * Declares the one method that injects members into an ExpertBrandFragment.
 */
package com.galtevik.glowmee.page.profile.expert;

public interface ExpertBrandFragment_GeneratedInjector {
  void injectExpertBrandFragment(ExpertBrandFragment expertBrandFragment);
}
