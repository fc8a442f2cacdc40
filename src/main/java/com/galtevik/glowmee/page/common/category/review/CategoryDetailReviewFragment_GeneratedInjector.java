/*
 * Declares the single method through which a component injects the members of a
 * CategoryDetailReviewFragment.
 */
package com.galtevik.glowmee.page.common.category.review;

public interface CategoryDetailReviewFragment_GeneratedInjector {
  void injectCategoryDetailReviewFragment(CategoryDetailReviewFragment categoryDetailReviewFragment);
}
