/*
 * Holds the class name used as the string key of BindsModule.binds. The static field is typed as
 * ThemeDetailProductViewModel, which ties this holder to that class.
 */
package com.galtevik.glowmee.ui.page.common.theme.product;

public final class ThemeDetailProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ThemeDetailProductViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.theme.product.ThemeDetailProductViewModel";
}
