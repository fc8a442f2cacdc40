/*
 * Injection entry point that Hilt_SearchDirectReviewFragment casts its component to.
 */
package com.galtevik.glowmee.page.search.direct.review;

public interface SearchDirectReviewFragment_GeneratedInjector {
  void injectSearchDirectReviewFragment(SearchDirectReviewFragment searchDirectReviewFragment);
}
