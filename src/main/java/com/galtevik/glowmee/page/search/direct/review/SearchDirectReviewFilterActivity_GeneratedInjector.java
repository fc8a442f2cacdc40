/*
 * Injection entry point that Hilt_SearchDirectReviewFilterActivity casts its component to.
 */
package com.galtevik.glowmee.page.search.direct.review;

public interface SearchDirectReviewFilterActivity_GeneratedInjector {
  void injectSearchDirectReviewFilterActivity(SearchDirectReviewFilterActivity searchDirectReviewFilterActivity);
}
