package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search;

import androidx.lifecycle.ViewModel;

/**
 * The private constructor blocks instantiation, so only the nested modules are used.
 */
public final class ReviewWriteSearchViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(ReviewWriteSearchViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {}

        /**
         * Always returns true, and the provide factory passes this value through unchanged.
         */
        public static boolean provide() {
            return true;
        }
    }

    private ReviewWriteSearchViewModel_HiltModules() {
    }
}
