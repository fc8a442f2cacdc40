/*
 * Records ProductDetailViewModelImpl as a key: keepFieldType is typed to that class, and
 * lazyClassKeyName holds its fully qualified name.
 */
package com.galtevik.glowmee.compose.ui.screen.product;

public final class ProductDetailViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
    static ProductDetailViewModelImpl keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.product.ProductDetailViewModelImpl";
}
