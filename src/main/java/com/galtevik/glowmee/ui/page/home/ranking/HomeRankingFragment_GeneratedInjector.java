/*
 * Declares the Hilt entry point that injects dependencies into a HomeRankingFragment.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

public interface HomeRankingFragment_GeneratedInjector {
    void injectHomeRankingFragment(HomeRankingFragment homeRankingFragment);
}
