/*
 * Declares the one Hilt call that injects the ranking filter activity.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

public interface RankingFilterActivity_GeneratedInjector {
    void injectRankingFilterActivity(RankingFilterActivity rankingFilterActivity);
}
