/*
 * Holds the same class name string as the BindsModule key holder, here keying KeyModule's key-set
 * entry.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search;

public final class ReviewWriteSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ReviewWriteSearchViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchViewModel";
}
