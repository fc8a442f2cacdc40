/*
 * Holds StoreDetailViewModel's fully qualified name as the string key for KeyModule's map entry.
 */
package com.galtevik.glowmee.ui.page.common.store;

public final class StoreDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static StoreDetailViewModel keepFieldType = null;

    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.store.StoreDetailViewModel";
}
