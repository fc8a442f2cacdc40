/*
 * Declares the call that fills a CategoryDetailRanking24mFragment's fields from the component.
 */
package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth;

public interface CategoryDetailRanking24mFragment_GeneratedInjector {
  void injectCategoryDetailRanking24mFragment(CategoryDetailRanking24mFragment categoryDetailRanking24mFragment);
}
