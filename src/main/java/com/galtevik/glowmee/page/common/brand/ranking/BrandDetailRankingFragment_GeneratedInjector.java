/*
 * Declares the component method that injects BrandDetailRankingFragment's fields.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

public interface BrandDetailRankingFragment_GeneratedInjector {
  void injectBrandDetailRankingFragment(BrandDetailRankingFragment brandDetailRankingFragment);
}
