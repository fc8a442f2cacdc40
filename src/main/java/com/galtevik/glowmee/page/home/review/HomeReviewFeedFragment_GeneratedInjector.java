/*
 * Lets Hilt_HomeReviewFeedFragment inject HomeReviewFeedFragment by casting generatedComponent()
 * to this type.
 */
package com.galtevik.glowmee.page.home.review;

public interface HomeReviewFeedFragment_GeneratedInjector {
  void injectHomeReviewFeedFragment(HomeReviewFeedFragment homeReviewFeedFragment);
}
