/*
 * Declares the single method through which Hilt injects dependencies into
 * ReviewInterestAllFragment.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

public interface ReviewInterestAllFragment_GeneratedInjector {
    void injectReviewInterestAllFragment(ReviewInterestAllFragment reviewInterestAllFragment);
}
