/*
 * Same key as the BindsModule counterpart: MyEventViewModelImpl's fully qualified class name, plus
 * a static field of that type.
 */
package com.galtevik.glowmee.compose.ui.screen.event.my;

public final class MyEventViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
   public static String lazyClassKeyName = "com.galtevik.glowmee.compose.ui.screen.event.my.MyEventViewModelImpl";
   static MyEventViewModelImpl keepFieldType;
}
