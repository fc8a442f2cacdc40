/*
 * Declares the one call Hilt uses to fill a SearchDirectResultReviewFragment's injected fields.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

public interface SearchDirectResultReviewFragment_GeneratedInjector {
  void injectSearchDirectResultReviewFragment(SearchDirectResultReviewFragment searchDirectResultReviewFragment);
}
