/*
 * Injection entry point the base fragment casts its component to when it injects
 * ReviewInterestFragment.
 */
package com.galtevik.glowmee.ui.page.review.interest;

public interface ReviewInterestFragment_GeneratedInjector {
  void injectReviewInterestFragment(ReviewInterestFragment reviewInterestFragment);
}
