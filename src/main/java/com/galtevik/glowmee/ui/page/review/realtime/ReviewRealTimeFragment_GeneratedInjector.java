/*
 * Method the fragment component exposes; Hilt_ReviewRealTimeFragment casts generatedComponent() to
 * this type to inject fields.
 */
package com.galtevik.glowmee.ui.page.review.realtime;

public interface ReviewRealTimeFragment_GeneratedInjector {
  void injectReviewRealTimeFragment(ReviewRealTimeFragment reviewRealTimeFragment);
}
