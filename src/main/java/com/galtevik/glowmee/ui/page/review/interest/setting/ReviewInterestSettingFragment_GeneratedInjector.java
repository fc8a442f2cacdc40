/*
 * Declares one method that fills the injected members of a ReviewInterestSettingFragment.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

public interface ReviewInterestSettingFragment_GeneratedInjector   {
  void injectReviewInterestSettingFragment(
      ReviewInterestSettingFragment reviewInterestSettingFragment);
}
