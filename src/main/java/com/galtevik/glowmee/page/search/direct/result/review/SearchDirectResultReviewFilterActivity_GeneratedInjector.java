/*
 * Declares the one call Hilt uses to fill a SearchDirectResultReviewFilterActivity's injected
 * fields.
 */
package com.galtevik.glowmee.page.search.direct.result.review;

public interface SearchDirectResultReviewFilterActivity_GeneratedInjector {
  void injectSearchDirectResultReviewFilterActivity(SearchDirectResultReviewFilterActivity searchDirectResultReviewFilterActivity);
}
