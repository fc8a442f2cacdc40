/*
 * Holds DetailEventViewModelImpl's fully qualified class name as a string key, plus a static field
 * typed to that class that keeps the type referenced.
 */
package com.galtevik.glowmee.compose.ui.screen.event.detail;

public final class DetailEventViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.detail.DetailEventViewModelImpl";

    static DetailEventViewModelImpl keepFieldType;
}
