/*
 * Names MainViewModel as a string key for KeyModule.provide. The typed field keeps that class
 * referenced.
 */
package com.galtevik.glowmee.ui.page.main;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.main.MainViewModel";
    static MainViewModel keepFieldType;
}
