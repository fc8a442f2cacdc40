/*
 * Interface the component is cast to, so Hilt_HomeRecommendCategoryRankingListFragment can inject
 * its fragment's fields.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking;

public interface HomeRecommendCategoryRankingListFragment_GeneratedInjector {
  void injectHomeRecommendCategoryRankingListFragment(
      HomeRecommendCategoryRankingListFragment homeRecommendCategoryRankingListFragment);
}
