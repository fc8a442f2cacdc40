/*
 * Five effect kinds under BaseEffect, none carrying data. Each is a singleton reached through
 * INSTANCE, with equality by type, a fixed hash and its own name as toString. Consumers tell them
 * apart by type, with instanceof or equals against INSTANCE, because no fields distinguish one
 * value from another.
 */
package com.galtevik.glowmee.ui.page.review;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public interface ReviewEffect extends BaseEffect {

    public static final class NavigateToAlarm implements ReviewEffect {
        public static final int $stable = 0;
        /**
         * The sole instance. The private constructor keeps other code from making more, so
         * comparing to INSTANCE by identity works.
         */
        public static final ReviewEffect.NavigateToAlarm INSTANCE = new ReviewEffect.NavigateToAlarm();

        private NavigateToAlarm() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A type check rather than identity, so a second instance made by reflection still
            // equals INSTANCE.
            return other instanceof ReviewEffect.NavigateToAlarm;
        }

        public int hashCode() {
            // A fixed value per type matches the type-only equals, so all equal objects hash
            // alike.
            return 1887660173;
        }

        public String toString() {
            // Plain type name only, since there is no state to show.
            return "NavigateToAlarm";
        }
    }

    public static final class NavigateToHome implements ReviewEffect {
        public static final int $stable = 0;
        /**
         * Same singleton pattern as NavigateToAlarm; equals, hashCode and toString follow the same
         * rules.
         */
        public static final ReviewEffect.NavigateToHome INSTANCE = new ReviewEffect.NavigateToHome();

        private NavigateToHome() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ReviewEffect.NavigateToHome;
        }

        public int hashCode() {
            return -77443293;
        }

        public String toString() {
            return "NavigateToHome";
        }
    }

    public static final class NavigateToReviewSearch implements ReviewEffect {
        public static final int $stable = 0;
        /**
         * Same singleton pattern and type-based equality as the effects above.
         */
        public static final ReviewEffect.NavigateToReviewSearch INSTANCE = new ReviewEffect.NavigateToReviewSearch();

        private NavigateToReviewSearch() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ReviewEffect.NavigateToReviewSearch;
        }

        public int hashCode() {
            return 1726102884;
        }

        public String toString() {
            return "NavigateToReviewSearch";
        }
    }

    public static final class NavigateToSearchDirect implements ReviewEffect {
        public static final int $stable = 0;
        /**
         * Same singleton pattern and type-based equality as the effects above.
         */
        public static final ReviewEffect.NavigateToSearchDirect INSTANCE = new ReviewEffect.NavigateToSearchDirect();

        private NavigateToSearchDirect() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ReviewEffect.NavigateToSearchDirect;
        }

        public int hashCode() {
            return -1738742283;
        }

        public String toString() {
            return "NavigateToSearchDirect";
        }
    }

    public static final class ShowDialogLogin implements ReviewEffect {
        public static final int $stable = 0;
        /**
         * Same singleton pattern and type-based equality as the other four effects.
         */
        public static final ReviewEffect.ShowDialogLogin INSTANCE = new ReviewEffect.ShowDialogLogin();

        private ShowDialogLogin() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ReviewEffect.ShowDialogLogin;
        }

        public int hashCode() {
            return -380116372;
        }

        public String toString() {
            return "ShowDialogLogin";
        }
    }
}
