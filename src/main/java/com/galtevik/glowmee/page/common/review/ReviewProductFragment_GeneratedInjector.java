package com.galtevik.glowmee.page.common.review;

/**
 * Cast target for generatedComponent() in Hilt_ReviewProductFragment; called at most once per
 * instance.
 */
public interface ReviewProductFragment_GeneratedInjector {
    /** Injects dependencies into the specified instance. */
    void injectReviewProductFragment(ReviewProductFragment reviewProductFragment);
}
