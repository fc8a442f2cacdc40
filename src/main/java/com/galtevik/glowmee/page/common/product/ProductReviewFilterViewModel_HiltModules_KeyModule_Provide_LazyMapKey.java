/*
 * A string key naming ProductReviewFilterViewModel for the key module, plus a static field of that
 * type.
 */
package com.galtevik.glowmee.page.common.product;

public final class ProductReviewFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ProductReviewFilterViewModel keepFieldType;

    public static String lazyClassKeyName = "com.galtevik.glowmee.page.common.product.ProductReviewFilterViewModel";
}
