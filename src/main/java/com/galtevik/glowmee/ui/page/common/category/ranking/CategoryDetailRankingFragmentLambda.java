/*
 * Adapts a fragment to a two-argument Compose function: invoke casts its arguments to a Composer
 * and an int, then forwards them with the held fragment to one of three static composing helpers.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Composable lambda shared by several call sites; selector picks which body runs.
public final class CategoryDetailRankingFragmentLambda implements Function2 {
    public final int selector;
    public final CategoryDetailRankingFragment fragment;

    public CategoryDetailRankingFragmentLambda(CategoryDetailRankingFragment categoryDetailRankingFragment, int i) {
        selector = i;
        fragment = categoryDetailRankingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException for a null obj2, and a non-Integer obj2 throws
        // ClassCastException.
        int intValue = (Integer) obj2;
        CategoryDetailRankingFragment categoryDetailRankingFragment = this.fragment;
        // Selectors 0 and 1 map to fixed helpers; every other value, negatives included, falls
        // through to the third.
        switch (selector) {
            case 0:
                return CategoryDetailRankingFragment$onCreateView$1$1$1.access$composeCategoryRankingScreen(categoryDetailRankingFragment, composer, intValue);
            case 1:
                return CategoryDetailRankingFragment$onCreateView$1$1$1.access$composeScreenContent(categoryDetailRankingFragment, composer, intValue);
            default:
                return CategoryDetailRankingFragment$onCreateView$1$1$1.access$composeThemedContent(categoryDetailRankingFragment, composer, intValue);
        }
    }
}
