/*
 * Injection entry point that the Hilt base class casts its component to.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

public interface ReviewInterestAllCategoryFragment_GeneratedInjector {
  void injectReviewInterestAllCategoryFragment(
      ReviewInterestAllCategoryFragment reviewInterestAllCategoryFragment);
}
