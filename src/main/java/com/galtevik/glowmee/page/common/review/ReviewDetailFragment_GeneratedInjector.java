package com.galtevik.glowmee.page.common.review;

/**
 * Cast target for generatedComponent() in Hilt_ReviewDetailFragment; called at most once per
 * instance.
 */
public interface ReviewDetailFragment_GeneratedInjector {
    /** Injects dependencies into the specified instance. */
    void injectReviewDetailFragment(ReviewDetailFragment reviewDetailFragment);
}
