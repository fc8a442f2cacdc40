package com.galtevik.glowmee.ui.page.profile.expert;

import unnamed.ViewModelBinding;

/**
 * Holders with private constructors, used only through their members.
 */
public final class ExpertBrandViewModel_HiltModules {
    private ExpertBrandViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModelBinding binds(ExpertBrandViewModel expertBrandViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
