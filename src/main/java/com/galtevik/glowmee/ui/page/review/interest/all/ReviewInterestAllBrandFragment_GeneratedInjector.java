/*
 * Injection entry point the Hilt base class casts its component to.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

public interface ReviewInterestAllBrandFragment_GeneratedInjector {
  void injectReviewInterestAllBrandFragment(
      ReviewInterestAllBrandFragment reviewInterestAllBrandFragment);
}
