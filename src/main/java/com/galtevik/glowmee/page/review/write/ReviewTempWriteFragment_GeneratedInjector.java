/*
 * Contract that the fragment base class casts its component to, so it can inject fields into the
 * concrete fragment.
 */
package com.galtevik.glowmee.page.review.write;

public interface ReviewTempWriteFragment_GeneratedInjector {
  void injectReviewTempWriteFragment(ReviewTempWriteFragment reviewTempWriteFragment);
}
