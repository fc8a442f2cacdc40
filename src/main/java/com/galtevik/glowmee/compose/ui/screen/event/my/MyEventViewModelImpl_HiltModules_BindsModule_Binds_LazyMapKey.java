/*
 * Keeps MyEventViewModelImpl's fully qualified class name as a string key, plus a static field of
 * that type.
 */
package com.galtevik.glowmee.compose.ui.screen.event.my;

public final class MyEventViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
   public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.my.MyEventViewModelImpl";
   static MyEventViewModelImpl keepFieldType;
}
