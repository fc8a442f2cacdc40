/*
 * Holds the fully qualified view-model name that serves as the string key for the BindsModule
 * entry.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register;

public final class ProductRegisterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ProductRegisterViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterViewModel";
}
