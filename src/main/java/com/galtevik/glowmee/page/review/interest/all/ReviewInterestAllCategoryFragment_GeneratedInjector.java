/*
 * Interface through which the generated component injects members into the category fragment.
 */
package com.galtevik.glowmee.page.review.interest.all;

public interface ReviewInterestAllCategoryFragment_GeneratedInjector {
  void injectReviewInterestAllCategoryFragment(
      ReviewInterestAllCategoryFragment reviewInterestAllCategoryFragment);
}
