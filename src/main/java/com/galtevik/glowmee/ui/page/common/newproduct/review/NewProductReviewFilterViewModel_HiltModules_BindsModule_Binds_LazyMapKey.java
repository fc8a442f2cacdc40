/*
 * Holds the review filter view model's fully qualified class name as the lazy map key, next to a
 * field typed as that view model.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

public final class NewProductReviewFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static NewProductReviewFilterViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductReviewFilterViewModel";
}
