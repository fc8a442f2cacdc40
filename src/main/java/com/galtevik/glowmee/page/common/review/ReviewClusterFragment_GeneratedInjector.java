package com.galtevik.glowmee.page.common.review;

/**
 * Cast target for generatedComponent() in Hilt_ReviewClusterFragment; called at most once per
 * instance.
 */
public interface ReviewClusterFragment_GeneratedInjector {
    /** Injects dependencies into the specified instance. */
    void injectReviewClusterFragment(ReviewClusterFragment reviewClusterFragment);
}
