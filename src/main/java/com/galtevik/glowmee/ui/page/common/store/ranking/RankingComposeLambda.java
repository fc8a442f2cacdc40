/*
 * Adapts a Compose content call, which receives a Composer and an int, to one of three static
 * functions on StoreDetailRankingFragment$onCreateView$1$1$1. The stored fragment is passed along,
 * and the variant fixed at construction picks the function.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Shared composable lambda; variant selects which content block is invoked.
public final class RankingComposeLambda implements Function2 {
    public final int variant;
    public final StoreDetailRankingFragment fragment;

    public RankingComposeLambda(StoreDetailRankingFragment storeDetailRankingFragment, int i) {
        this.variant = i;
        this.fragment = storeDetailRankingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // The second argument is unboxed as an Integer, so a value of any other type throws
        // ClassCastException here.
        int intValue = ((Integer) obj2).intValue();
        StoreDetailRankingFragment storeDetailRankingFragment = this.fragment;
        // 0 selects composeScaffold, 1 selects composeRankingScreen, and every other value selects
        // composeTheme.
        switch (i) {
            case 0:
                return StoreDetailRankingFragment$onCreateView$1$1$1.composeScaffold(storeDetailRankingFragment, composer, intValue);
            case 1:
                return StoreDetailRankingFragment$onCreateView$1$1$1.composeRankingScreen(storeDetailRankingFragment, composer, intValue);
            default:
                return StoreDetailRankingFragment$onCreateView$1$1$1.composeTheme(storeDetailRankingFragment, composer, intValue);
        }
    }
}
