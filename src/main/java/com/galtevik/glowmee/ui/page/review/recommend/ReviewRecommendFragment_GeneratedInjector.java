/*
 * Method the fragment component exposes; Hilt_ReviewRecommendFragment casts generatedComponent()
 * to this type to inject fields.
 */
package com.galtevik.glowmee.ui.page.review.recommend;

public interface ReviewRecommendFragment_GeneratedInjector {
  void injectReviewRecommendFragment(ReviewRecommendFragment reviewRecommendFragment);
}
