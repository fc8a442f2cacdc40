/*
 * Declares the Hilt entry point that injects an ExpertFragment's members.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

public interface ExpertFragment_GeneratedInjector {
  void injectExpertFragment(ExpertFragment expertFragment);
}
