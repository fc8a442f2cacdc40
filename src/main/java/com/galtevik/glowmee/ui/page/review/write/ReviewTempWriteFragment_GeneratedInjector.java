/*
 * Declares the one method Hilt_ReviewTempWriteFragment calls to inject its fragment.
 */
package com.galtevik.glowmee.ui.page.review.write;

public interface ReviewTempWriteFragment_GeneratedInjector {
  void injectReviewTempWriteFragment(ReviewTempWriteFragment reviewTempWriteFragment);
}
