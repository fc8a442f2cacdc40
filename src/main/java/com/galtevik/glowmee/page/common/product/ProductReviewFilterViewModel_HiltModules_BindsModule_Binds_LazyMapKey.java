/*
 * Holds ProductReviewFilterViewModel's fully qualified class name as a string key, beside a static
 * field of that type.
 */
package com.galtevik.glowmee.page.common.product;

public final class ProductReviewFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ProductReviewFilterViewModel keepFieldType;

    public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.product.ProductReviewFilterViewModel";
}
