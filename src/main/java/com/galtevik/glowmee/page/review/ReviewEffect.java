/*
 * Defines data-free effect values that share the ReviewEffect and BaseEffect types. Each case has
 * a private constructor and one shared INSTANCE, so a consumer can tell the cases apart by type or
 * by comparing against INSTANCE. equals, hashCode and toString are fixed per class, so two
 * references to one case always compare and print the same.
 */
package com.galtevik.glowmee.page.review;

import com.galtevik.glowmee.page.base.BaseEffect;

public interface ReviewEffect extends BaseEffect {
    /**
     * Carries no fields; which class it is says everything this value conveys.
     */
    final class NavigateToAlarm implements ReviewEffect {
        public static final int $stable = 0;
        /**
         * The only instance, because the private constructor blocks any other creation from
         * outside the class.
         */
        public static final NavigateToAlarm INSTANCE = new NavigateToAlarm();

        private NavigateToAlarm() {
        }

        @Override
        public boolean equals(Object other) {
            // The identity check covers the usual case. Any other object of the same class also
            // counts as equal, since there are no fields to compare.
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateToAlarm)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps the hash the same for all equal values, as the equals
            // contract requires.
            return 1335096059;
        }

        @Override
        public String toString() {
            // Returns the bare class name, because there is no state to print.
            return "NavigateToAlarm";
        }
    }

    /**
     * Same singleton pattern as NavigateToAlarm: no fields, type-based equals and a constant hash.
     */
    final class NavigateToHome implements ReviewEffect {
        public static final int $stable = 0;

        public static final NavigateToHome INSTANCE = new NavigateToHome();

        private NavigateToHome() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateToHome)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -1342193931;
        }

        @Override
        public String toString() {
            return "NavigateToHome";
        }
    }

    /**
     * Compared like the other cases: any NavigateToReviewSearch equals any other, and all share
     * one hash value.
     */
    final class NavigateToReviewSearch implements ReviewEffect {
        public static final int $stable = 0;
        public static final NavigateToReviewSearch INSTANCE = new NavigateToReviewSearch();

        private NavigateToReviewSearch() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateToReviewSearch)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 2059647798;
        }

        @Override
        public String toString() {
            return "NavigateToReviewSearch";
        }
    }

    /**
     * Stateless case; a consumer reacts to its type alone, since it carries nothing to read.
     */
    final class ShowDialogLogin implements ReviewEffect {
        public static final int $stable = 0;
        public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();

        private ShowDialogLogin() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowDialogLogin)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -932680486;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }

    /**
     * Follows the same singleton rules; toString gives the class name for logs.
     */
    final class NavigateToSearchDirect implements ReviewEffect {
        public static final int $stable = 0;
        public static final NavigateToSearchDirect INSTANCE = new NavigateToSearchDirect();

        private NavigateToSearchDirect() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateToSearchDirect)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -1405197369;
        }

        @Override
        public String toString() {
            return "NavigateToSearchDirect";
        }
    }
}
