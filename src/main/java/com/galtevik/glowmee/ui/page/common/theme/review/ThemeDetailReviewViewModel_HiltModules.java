package com.galtevik.glowmee.ui.page.common.theme.review;

import androidx.lifecycle.ViewModel;

/**
 * Holds the binding and key modules for ThemeDetailReviewViewModel; the private constructors keep
 * any of these classes from being instantiated.
 */
public final class ThemeDetailReviewViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(ThemeDetailReviewViewModel themeDetailReviewViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        public static boolean provide() {
            // Constant true; the returned value carries no data of its own.
            return true;
        }

        private KeyModule() {
        }
    }

    private ThemeDetailReviewViewModel_HiltModules() {
    }
}
