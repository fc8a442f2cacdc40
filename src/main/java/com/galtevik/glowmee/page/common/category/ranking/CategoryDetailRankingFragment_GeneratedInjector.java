/*
 * Hook the component implements to fill a ranking fragment's injected fields.
 */
package com.galtevik.glowmee.page.common.category.ranking;

public interface CategoryDetailRankingFragment_GeneratedInjector {
  void injectCategoryDetailRankingFragment(CategoryDetailRankingFragment categoryDetailRankingFragment);
}
