/*
 * Single-method contract that the Hilt component implements so that
 * Hilt_CategoryDetailReviewFragment can fill the fragment's fields.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

public interface CategoryDetailReviewFragment_GeneratedInjector {
  void injectCategoryDetailReviewFragment(CategoryDetailReviewFragment categoryDetailReviewFragment);
}
