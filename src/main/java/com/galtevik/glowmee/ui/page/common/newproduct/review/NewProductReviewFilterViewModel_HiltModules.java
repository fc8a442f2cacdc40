package com.galtevik.glowmee.ui.page.common.newproduct.review;

import androidx.lifecycle.ViewModel;

public final class NewProductReviewFilterViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract, so it only declares the binding and has no body.
         */
        public abstract ViewModel binds(NewProductReviewFilterViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true; the constant is the whole value supplied.
         */
        public static boolean provide() {
            return true;
        }
    }

    private NewProductReviewFilterViewModel_HiltModules() {
    }
}
