/*
 * Declares the component method that injects a ReviewProductFragment's members.
 */
package com.galtevik.glowmee.ui.page.common.review;

public interface ReviewProductFragment_GeneratedInjector {
    void injectReviewProductFragment(ReviewProductFragment reviewProductFragment);
}
