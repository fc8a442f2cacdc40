/*
 * Stores the qualified class name keying the key-set entry, and a typed field that keeps the view
 * model class referenced.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

public final class CategoryDetailRankingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static CategoryDetailRankingViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingViewModel";
}
