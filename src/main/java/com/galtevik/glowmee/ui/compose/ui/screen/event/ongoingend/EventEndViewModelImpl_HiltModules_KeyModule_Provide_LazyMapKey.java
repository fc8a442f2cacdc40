/*
 * Holds the full class name of EventEndViewModelImpl as a string for the lazy class key of
 * KeyModule.provide, together with a static field of that class type.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

public final class EventEndViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
    static EventEndViewModelImpl keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventEndViewModelImpl";
}
