/*
 * Holds the full class name of EventOngoingViewModelImpl as a string for the lazy class key of
 * BindsModule.binds, together with a static field of that class type.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

public final class EventOngoingViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
    static EventOngoingViewModelImpl keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingViewModelImpl";
}
