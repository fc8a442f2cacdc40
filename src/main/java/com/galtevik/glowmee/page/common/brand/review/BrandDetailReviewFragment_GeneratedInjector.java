/*
 * Declares the single call that injects a BrandDetailReviewFragment's fields.
 */
package com.galtevik.glowmee.page.common.brand.review;

public interface BrandDetailReviewFragment_GeneratedInjector {
  void injectBrandDetailReviewFragment(BrandDetailReviewFragment brandDetailReviewFragment);
}
