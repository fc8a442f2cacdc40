/*
 * Hilt entry contract that the base class's inject calls to fill this fragment's fields.
 */
package com.galtevik.glowmee.page.review.interest.setting;

public interface ReviewInterestSettingBrandFragment_GeneratedInjector {
    void injectReviewInterestSettingBrandFragment(ReviewInterestSettingBrandFragment reviewInterestSettingBrandFragment);
}
