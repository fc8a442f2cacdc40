/*
 * Holds the class name string used as the lazy map key for the binds entry.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

public final class EventViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static EventViewModel keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.event.EventViewModel";
}
