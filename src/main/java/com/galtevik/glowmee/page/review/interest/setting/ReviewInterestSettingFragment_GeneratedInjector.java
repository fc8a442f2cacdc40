package com.galtevik.glowmee.page.review.interest.setting;

/**
 * Injection entry point for a ReviewInterestSettingFragment's members.
 */
public interface ReviewInterestSettingFragment_GeneratedInjector   {
  void injectReviewInterestSettingFragment(
      ReviewInterestSettingFragment reviewInterestSettingFragment);
}
