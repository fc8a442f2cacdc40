/*
 * Holds the detail review view model's fully qualified class name as the lazy map key, next to a
 * field typed as that view model.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

public final class NewProductDetailReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static NewProductDetailReviewViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductDetailReviewViewModel";
}
