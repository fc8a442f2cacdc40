/*
 * Injects a SearchDirectRecommendFragment; the Hilt_ base casts its component to this.
 */
package com.galtevik.glowmee.page.search.direct.recommend;

public interface SearchDirectRecommendFragment_GeneratedInjector {
    void injectSearchDirectRecommendFragment(SearchDirectRecommendFragment searchDirectRecommendFragment);
}
