/*
 * Contract that the component implements to fill the review interest fragment's fields.
 */
package com.galtevik.glowmee.page.review.interest;

public interface ReviewInterestFragment_GeneratedInjector {
  void injectReviewInterestFragment(ReviewInterestFragment fragment);
}
