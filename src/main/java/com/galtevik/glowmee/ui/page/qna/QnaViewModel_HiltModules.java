package com.galtevik.glowmee.ui.page.qna;

import androidx.lifecycle.ViewModel;

/**
 * Holds the QnaViewModel binding and key modules; it is never instantiated.
 */
public final class QnaViewModel_HiltModules {
    private QnaViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(QnaViewModel vm);
    }

    public static final class KeyModule {
        public static boolean provide() {
            // Constant true regardless of input or state.
            return true;
        }

        private KeyModule() {
        }
    }
}
