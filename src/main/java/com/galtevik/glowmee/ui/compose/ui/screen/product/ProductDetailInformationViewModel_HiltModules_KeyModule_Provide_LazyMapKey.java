/*
 * Holds the view model's fully qualified name as the lazy key string, plus a null field of its
 * type.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

public final class ProductDetailInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ProductDetailInformationViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailInformationViewModel";
}
