/*
 * Injection entry point through which the fragment receives its dependencies.
 */
package com.galtevik.glowmee.page.review.interest.setting;

public interface ReviewInterestSettingCategoryFragment_GeneratedInjector {
  void injectReviewInterestSettingCategoryFragment(
      ReviewInterestSettingCategoryFragment reviewInterestSettingCategoryFragment);
}
