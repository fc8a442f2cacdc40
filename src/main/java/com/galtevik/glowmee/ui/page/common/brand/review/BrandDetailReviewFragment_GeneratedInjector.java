/*
 * Declares the single hook a Hilt component uses to inject a BrandDetailReviewFragment.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

public interface BrandDetailReviewFragment_GeneratedInjector {
  void injectBrandDetailReviewFragment(
      BrandDetailReviewFragment brandDetailReviewFragment);
}
