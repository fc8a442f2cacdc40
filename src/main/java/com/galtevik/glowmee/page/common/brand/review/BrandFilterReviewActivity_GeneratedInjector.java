/*
 * Declares the one call that injects a BrandFilterReviewActivity's fields.
 */
package com.galtevik.glowmee.page.common.brand.review;

public interface BrandFilterReviewActivity_GeneratedInjector {
  void injectBrandFilterReviewActivity(BrandFilterReviewActivity brandFilterReviewActivity);
}
