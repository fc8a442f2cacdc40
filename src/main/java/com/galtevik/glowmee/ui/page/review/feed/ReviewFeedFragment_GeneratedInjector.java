/*
 * Injection entry point the base fragment casts its component to when it injects
 * ReviewFeedFragment.
 */
package com.galtevik.glowmee.ui.page.review.feed;

public interface ReviewFeedFragment_GeneratedInjector {
  void injectReviewFeedFragment(ReviewFeedFragment reviewFeedFragment);
}
