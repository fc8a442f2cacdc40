/*
 * Declares the one call Hilt uses to inject the ranking fragment.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

public interface CategoryDetailRankingFragment_GeneratedInjector {
    void injectCategoryDetailRankingFragment(CategoryDetailRankingFragment categoryDetailRankingFragment);
}
