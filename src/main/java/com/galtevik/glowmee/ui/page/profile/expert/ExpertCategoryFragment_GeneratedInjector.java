/*
 * Declares the Hilt entry point that injects an ExpertCategoryFragment's members.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

public interface ExpertCategoryFragment_GeneratedInjector {
  void injectExpertCategoryFragment(ExpertCategoryFragment expertCategoryFragment);
}
