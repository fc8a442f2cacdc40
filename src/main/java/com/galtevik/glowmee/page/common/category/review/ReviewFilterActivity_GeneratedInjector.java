/*
 * Declares the single method through which a component injects the members of a
 * ReviewFilterActivity.
 */
package com.galtevik.glowmee.page.common.category.review;

public interface ReviewFilterActivity_GeneratedInjector {
  void injectReviewFilterActivity(ReviewFilterActivity reviewFilterActivity);
}
