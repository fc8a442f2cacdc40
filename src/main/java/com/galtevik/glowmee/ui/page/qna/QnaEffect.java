/*
 * One-shot UI effects for the Q&A screens. Each effect is a data-free singleton reached through
 * INSTANCE and built with a private constructor, so INSTANCE is the only object of its class.
 * Every class uses the same equality pattern: equals accepts any instance of the same class,
 * hashCode is a fixed constant and toString gives the bare class name. A consumer can therefore
 * match effects by type or by equality and get the same result.
 */
package com.galtevik.glowmee.ui.page.qna;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public interface QnaEffect extends BaseEffect {
    /**
     * Singleton effect; code should use INSTANCE because the constructor is private.
     */
    final class NavigateToQnaWrite implements QnaEffect {
        public static final NavigateToQnaWrite INSTANCE = new NavigateToQnaWrite();

        private NavigateToQnaWrite() {
        }

        @Override
        public boolean equals(Object other) {
            // True for any instance of this class, which with a single INSTANCE agrees with
            // identity.
            return this == other || other instanceof NavigateToQnaWrite;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashes equal for objects that equals treats as equal.
            return -608857869;
        }

        @Override
        public String toString() {
            // Plain name with no fields, since the effect carries no data.
            return "NavigateToQnaWrite";
        }
    }

    /**
     * Same singleton pattern: private constructor, type-based equals and a constant hash.
     */
    final class NavigateToAlarm implements QnaEffect {
        public static final NavigateToAlarm INSTANCE = new NavigateToAlarm();

        private NavigateToAlarm() {
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof NavigateToAlarm;
        }

        @Override
        public int hashCode() {
            return -1720241991;
        }

        @Override
        public String toString() {
            return "NavigateToAlarm";
        }
    }

    /**
     * Same singleton pattern as the other effects in this interface.
     */
    final class ShowDialogLogin implements QnaEffect {
        public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();

        private ShowDialogLogin() {
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ShowDialogLogin;
        }

        @Override
        public int hashCode() {
            return 306948760;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }

    /**
     * Same singleton pattern; the only object is INSTANCE.
     */
    final class NavigateToHome implements QnaEffect {
        public static final NavigateToHome INSTANCE = new NavigateToHome();

        private NavigateToHome() {
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof NavigateToHome;
        }

        @Override
        public int hashCode() {
            return 637456759;
        }

        @Override
        public String toString() {
            return "NavigateToHome";
        }
    }

    /**
     * Same singleton pattern with its own constant hash and name.
     */
    final class NavigateToSearchDirect implements QnaEffect {
        public static final NavigateToSearchDirect INSTANCE = new NavigateToSearchDirect();

        private NavigateToSearchDirect() {
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof NavigateToSearchDirect;
        }

        @Override
        public int hashCode() {
            return -842279863;
        }

        @Override
        public String toString() {
            return "NavigateToSearchDirect";
        }
    }
}
