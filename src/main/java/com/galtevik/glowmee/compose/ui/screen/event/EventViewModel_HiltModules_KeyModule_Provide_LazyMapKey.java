/*
 * Stores EventViewModel's qualified class name as a string, beside a null field typed to that
 * class.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

public final class EventViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static EventViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.EventViewModel";
}
