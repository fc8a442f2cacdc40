/*
 * Holds the class-name string used as the LazyClassKey for ProfileViewModel's KeyModule entry.
 */
package com.galtevik.glowmee.ui.page.profile;

public final class ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.profile.ProfileViewModel";
    static ProfileViewModel keepFieldType;
}
