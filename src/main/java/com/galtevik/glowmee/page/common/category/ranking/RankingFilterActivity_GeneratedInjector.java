/*
 * Hook the component implements to inject a ranking filter activity's fields.
 */
package com.galtevik.glowmee.page.common.category.ranking;

public interface RankingFilterActivity_GeneratedInjector {
  void injectRankingFilterActivity(RankingFilterActivity rankingFilterActivity);
}
