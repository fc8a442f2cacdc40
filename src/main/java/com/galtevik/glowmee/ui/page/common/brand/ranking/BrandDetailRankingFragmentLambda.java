/*
 * Wraps a BrandDetailRankingFragment as a two-argument Kotlin function so one class can stand in
 * for three composable content blocks. The case number fixed at construction decides which block
 * invoke forwards the Composer and Integer arguments to.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BrandDetailRankingFragmentLambda implements Function2 {
    public final int caseId;
    public final BrandDetailRankingFragment fragment;

    public BrandDetailRankingFragmentLambda(BrandDetailRankingFragment brandDetailRankingFragment, int i) {
        this.caseId = i;
        this.fragment = brandDetailRankingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 selects the main content and 1 the overlay. Any other value, not only 2, falls
        // through to the dialog content.
        switch (this.caseId) {
            case 0:
                return BrandDetailRankingFragment$onCreateView$1$1$1.mainContent(this.fragment, (Composer) obj, (Integer) obj2);
            case 1:
                return BrandDetailRankingFragment$onCreateView$1$1$1.overlayContent(this.fragment, (Composer) obj, (Integer) obj2);
            default:
                return BrandDetailRankingFragment$onCreateView$1$1$1.dialogContent(this.fragment, (Composer) obj, (Integer) obj2);
        }
    }
}
