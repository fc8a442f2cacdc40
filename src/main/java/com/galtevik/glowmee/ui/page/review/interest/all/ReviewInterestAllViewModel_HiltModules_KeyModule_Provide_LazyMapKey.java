/*
 * Holds the same string class key for the key-set entry, with a typed field that keeps the view
 * model class referenced.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

public final class ReviewInterestAllViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ReviewInterestAllViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllViewModel";
}
