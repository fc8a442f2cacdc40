/*
 * Contract that the Hilt component implements so that Hilt_ReviewFilterActivity can fill the
 * activity's fields.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

public interface ReviewFilterActivity_GeneratedInjector {
  void injectReviewFilterActivity(ReviewFilterActivity reviewFilterActivity);
}
