package com.galtevik.glowmee.ui.page.review;

/**
 * generatedComponent() is cast to this to inject a ReviewFragment.
 */
public interface ReviewFragment_GeneratedInjector {
  void injectReviewFragment(ReviewFragment reviewFragment);
}
