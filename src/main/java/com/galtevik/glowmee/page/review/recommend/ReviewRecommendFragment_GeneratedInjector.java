/*
 * Injector that the base fragment casts its component to in order to fill the fragment's members.
 */
package com.galtevik.glowmee.page.review.recommend;

public interface ReviewRecommendFragment_GeneratedInjector {
    void injectReviewRecommendFragment(ReviewRecommendFragment reviewRecommendFragment);
}
