/*
 * Holds the class name used as the lazy map key for the key set entry, plus a field of the view
 * model type that keeps that type referenced.
 */
package com.galtevik.glowmee.ui.page.common.collection;

public final class CollectionDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.common.collection.CollectionDetailViewModel";

    static CollectionDetailViewModel keepFieldType;
}
