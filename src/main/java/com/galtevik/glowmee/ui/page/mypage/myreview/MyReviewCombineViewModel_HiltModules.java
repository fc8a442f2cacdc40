package com.galtevik.glowmee.ui.page.mypage.myreview;

import androidx.lifecycle.ViewModel;

/**
 * Holder only; the private constructors stop instantiation of the holder and its nested modules.
 */
public final class MyReviewCombineViewModel_HiltModules {
    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(MyReviewCombineViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private MyReviewCombineViewModel_HiltModules() {
    }
}
