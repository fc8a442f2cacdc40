/*
 * Declares the one call through which SearchDirectReviewerFragment receives its dependencies.
 */
package com.galtevik.glowmee.page.search.direct.reviewer;

public interface SearchDirectReviewerFragment_GeneratedInjector {
  void injectSearchDirectReviewerFragment(
      SearchDirectReviewerFragment searchDirectReviewerFragment);
}
