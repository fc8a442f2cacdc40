/*
 * Holds the class-name string used as the LazyClassKey for ProfileViewModel's BindsModule entry.
 */
package com.galtevik.glowmee.ui.page.profile;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.profile.ProfileViewModel";
    static ProfileViewModel keepFieldType;
}
