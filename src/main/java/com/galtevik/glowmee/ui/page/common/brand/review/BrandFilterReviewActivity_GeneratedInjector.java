/*
 * Declares the single hook a Hilt component uses to inject a BrandFilterReviewActivity.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

public interface BrandFilterReviewActivity_GeneratedInjector {
  void injectBrandFilterReviewActivity(BrandFilterReviewActivity brandFilterReviewActivity);
}
