package com.galtevik.glowmee.ui.page.profile.expert;

import androidx.lifecycle.ViewModel;

/**
 * Holders with private constructors, used only through their members.
 */
public final class ExpertBrandViewModel_HiltModules {
    private ExpertBrandViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ExpertBrandViewModel expertBrandViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
