/*
 * Declares the single call that injects dependencies into an ExpertCategoryFragment instance.
 */
package com.galtevik.glowmee.page.profile.expert;

public interface ExpertCategoryFragment_GeneratedInjector {
  void injectExpertCategoryFragment(ExpertCategoryFragment expertCategoryFragment);
}
