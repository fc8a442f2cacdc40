/*
 * Holds the class name string used as the lazy map key for the key-set entry, together with a
 * field typed as the view model class.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

public final class EventShareViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
    static EventShareViewModelImpl keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModelImpl";
}
