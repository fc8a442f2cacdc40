/*
 * Declares the single method a component implements to inject the ranking fragment's fields.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

public interface NewProductDetailRankingFragment_GeneratedInjector {
  void injectNewProductDetailRankingFragment(NewProductDetailRankingFragment newProductDetailRankingFragment);
}
