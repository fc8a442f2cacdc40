/*
 * Declares the one method that injects a NewProductDetailRankingFragment's dependencies.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

public interface NewProductDetailRankingFragment_GeneratedInjector {
    void injectNewProductDetailRankingFragment(NewProductDetailRankingFragment newProductDetailRankingFragment);
}
