/*
 * Stores EventShareViewModelImpl's qualified class name as a string, beside a null field of that
 * class.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

public final class EventShareViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
    static EventShareViewModelImpl keepFieldType = null;
    public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModelImpl";
}
