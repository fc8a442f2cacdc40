/*
 * Declares the hook through which Hilt's component injects a BlindReviewFragment's fields.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

public interface BlindReviewFragment_GeneratedInjector {
  void injectBlindReviewFragment(BlindReviewFragment blindReviewFragment);
}
