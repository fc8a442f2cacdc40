package com.galtevik.glowmee.ui.page.profile;

import androidx.lifecycle.ViewModel;

/**
 * Both holders have private constructors and are used only through their members.
 */
public final class ProfileViewModel_HiltModules {
    private ProfileViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ProfileViewModel profileViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
