package com.galtevik.glowmee.ui.page.review.interest.all;

import androidx.lifecycle.ViewModel;

public final class ReviewInterestAllViewModel_HiltModules {

    /**
     * Binds this view model into Hilt's view model map under its class key.
     */
    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ReviewInterestAllViewModel reviewInterestAllViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * The constant true is the value registered under this view model's key.
         */
        public static boolean provide() {
            return true;
        }
    }

    private ReviewInterestAllViewModel_HiltModules() {
    }
}
