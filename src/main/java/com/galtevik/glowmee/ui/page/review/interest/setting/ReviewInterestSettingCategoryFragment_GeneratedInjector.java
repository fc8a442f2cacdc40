/*
 * Declares the entry point through which Hilt injects the category fragment.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

public interface ReviewInterestSettingCategoryFragment_GeneratedInjector {
  void injectReviewInterestSettingCategoryFragment(
      ReviewInterestSettingCategoryFragment reviewInterestSettingCategoryFragment);
}
