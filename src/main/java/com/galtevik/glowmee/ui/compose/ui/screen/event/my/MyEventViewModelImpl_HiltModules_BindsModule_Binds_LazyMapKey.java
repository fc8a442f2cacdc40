/*
 * Holds the class-name string that serves as the lazy map key for the BindsModule entry.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my;

public final class MyEventViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
    static MyEventViewModelImpl keepFieldType;
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModelImpl";
}
