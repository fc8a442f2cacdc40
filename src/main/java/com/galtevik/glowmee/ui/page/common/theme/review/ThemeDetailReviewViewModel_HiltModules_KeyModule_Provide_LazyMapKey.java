/*
 * Holds the class name used as the string key of KeyModule.provide. The static field is typed as
 * ThemeDetailReviewViewModel, which ties this holder to that class.
 */
package com.galtevik.glowmee.ui.page.common.theme.review;

public final class ThemeDetailReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ThemeDetailReviewViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.theme.review.ThemeDetailReviewViewModel";
}
