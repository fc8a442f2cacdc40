/*
 * Pairs EventAnnounceViewModelImpl's fully qualified name, used as a string key for the KeyModule
 * entry, with a static field typed to that class.
 */
package com.galtevik.glowmee.compose.ui.screen.event.announce;

public final class EventAnnounceViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.announce.EventAnnounceViewModelImpl";

    static EventAnnounceViewModelImpl keepFieldType;
}
