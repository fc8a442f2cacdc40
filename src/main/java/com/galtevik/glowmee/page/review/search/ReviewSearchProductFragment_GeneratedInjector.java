/*
 * Contract that the fragment base class casts its component to, so it can inject fields into the
 * concrete fragment.
 */
package com.galtevik.glowmee.page.review.search;

public interface ReviewSearchProductFragment_GeneratedInjector {
  void injectReviewSearchProductFragment(ReviewSearchProductFragment reviewSearchProductFragment);
}
