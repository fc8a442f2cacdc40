/*
 * Contract that the component implements to fill the review feed fragment's fields.
 */
package com.galtevik.glowmee.page.review.feed;

public interface ReviewFeedFragment_GeneratedInjector {
  void injectReviewFeedFragment(ReviewFeedFragment fragment);
}
