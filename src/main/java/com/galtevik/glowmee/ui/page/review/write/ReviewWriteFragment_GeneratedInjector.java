/*
 * Declares the one method Hilt_ReviewWriteFragment calls to inject its fragment once on attach.
 */
package com.galtevik.glowmee.ui.page.review.write;

public interface ReviewWriteFragment_GeneratedInjector {
  void injectReviewWriteFragment(ReviewWriteFragment reviewWriteFragment);
}
