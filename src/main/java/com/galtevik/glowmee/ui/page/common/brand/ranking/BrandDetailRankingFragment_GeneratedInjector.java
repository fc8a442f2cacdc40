/*
 * Declares the call the injection component uses to fill a BrandDetailRankingFragment's injected
 * fields.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

public interface BrandDetailRankingFragment_GeneratedInjector {
  void injectBrandDetailRankingFragment(BrandDetailRankingFragment brandDetailRankingFragment);
}
