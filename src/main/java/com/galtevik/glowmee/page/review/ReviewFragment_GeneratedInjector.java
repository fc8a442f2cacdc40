/*
 * Interface that Hilt_ReviewFragment.inject() casts its component to, so it can fill a
 * ReviewFragment.
 */
package com.galtevik.glowmee.page.review;

public interface ReviewFragment_GeneratedInjector {
  void injectReviewFragment(ReviewFragment reviewFragment);
}
