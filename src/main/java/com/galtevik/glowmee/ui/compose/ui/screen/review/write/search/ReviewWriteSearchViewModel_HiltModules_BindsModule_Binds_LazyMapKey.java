/*
 * Holds the fully qualified view model class name used as the lazy class key for BindsModule's map
 * entry.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search;

public final class ReviewWriteSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ReviewWriteSearchViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchViewModel";
}
