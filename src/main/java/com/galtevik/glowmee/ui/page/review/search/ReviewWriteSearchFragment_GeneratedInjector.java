/*
 * Declares the call that inject() uses to inject the search fragment.
 */
package com.galtevik.glowmee.ui.page.review.search;

public interface ReviewWriteSearchFragment_GeneratedInjector {
  void injectReviewWriteSearchFragment(ReviewWriteSearchFragment reviewWriteSearchFragment);
}
