/*
 * Declares the hook Hilt's component uses to inject a ReviewClearingFragment.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

public interface ReviewClearingFragment_GeneratedInjector {
  void injectReviewClearingFragment(ReviewClearingFragment reviewClearingFragment);
}
