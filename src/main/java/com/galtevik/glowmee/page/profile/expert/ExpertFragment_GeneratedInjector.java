/*
 * Declares the single call that injects dependencies into an ExpertFragment instance.
 */
package com.galtevik.glowmee.page.profile.expert;

public interface ExpertFragment_GeneratedInjector {
  void injectExpertFragment(ExpertFragment expertFragment);
}
