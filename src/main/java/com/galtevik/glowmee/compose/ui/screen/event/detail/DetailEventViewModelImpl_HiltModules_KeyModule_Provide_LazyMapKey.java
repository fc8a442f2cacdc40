/*
 * Pairs DetailEventViewModelImpl's fully qualified name, used as a string key for the KeyModule
 * entry, with a static field typed to that class.
 */
package com.galtevik.glowmee.compose.ui.screen.event.detail;

public final class DetailEventViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.detail.DetailEventViewModelImpl";

    static DetailEventViewModelImpl keepFieldType;
}
