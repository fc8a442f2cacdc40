/*
 * Declares the one method that injects dependencies into a CategoryDetailRanking3mFragment.
 */
package com.galtevik.glowmee.page.common.category.ranking.threemonth;

public interface CategoryDetailRanking3mFragment_GeneratedInjector {
  void injectCategoryDetailRanking3mFragment(CategoryDetailRanking3mFragment categoryDetailRanking3mFragment);
}
