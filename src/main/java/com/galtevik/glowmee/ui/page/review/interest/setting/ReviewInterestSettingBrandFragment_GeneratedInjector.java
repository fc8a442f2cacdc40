/*
 * The contract a Hilt component implements to inject a ReviewInterestSettingBrandFragment's
 * fields.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

public interface ReviewInterestSettingBrandFragment_GeneratedInjector {
   void injectReviewInterestSettingBrandFragment(ReviewInterestSettingBrandFragment fragment);
}
