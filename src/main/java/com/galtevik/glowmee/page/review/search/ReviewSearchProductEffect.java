/*
 * Three data-free effect values, each a singleton reached through INSTANCE, and each also a
 * BaseEffect. Each class has a private constructor and only one instance, so equality is by type
 * alone. equals is true for any object of the same class. hashCode returns a fixed constant, so
 * equal values hash alike. toString returns the class's simple name.
 */
package com.galtevik.glowmee.page.review.search;

import com.galtevik.glowmee.page.base.BaseEffect;

public interface ReviewSearchProductEffect extends BaseEffect{
    /**
     * Carries no fields, so callers can compare it with INSTANCE or test its type; both give the
     * same answer.
     */
    final class NavigateToSupportProductRegister implements ReviewSearchProductEffect {
        public final static int $stable = 0;

        /**
         * Sole instance, because the private constructor below blocks outside construction.
         */
        public final static NavigateToSupportProductRegister INSTANCE = new NavigateToSupportProductRegister();

        private NavigateToSupportProductRegister() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any other object of this class is equal, because there are no fields to compare;
            // null fails instanceof and gives false.
            if (!(other instanceof NavigateToSupportProductRegister)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed value. It agrees with equals because every instance is equal.
            return -1602367736;
        }

        @Override
        public String toString() {
            return "NavigateToSupportProductRegister";
        }
    }

    final class ShowDialogLogin implements ReviewSearchProductEffect {
        public final static int $stable = 0;

        /**
         * Only instance; the constructor below is private.
         */
        public final static ShowDialogLogin INSTANCE = new ShowDialogLogin();

        private ShowDialogLogin() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type check alone decides equality; null returns false here.
            if (!(other instanceof ShowDialogLogin)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, matching the type-only equals above.
            return -440671381;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }

    final class ShowDialogAdditionalInfoReview implements ReviewSearchProductEffect {
        public final static int $stable = 0;

        /**
         * Only instance; the constructor below is private.
         */
        public final static ShowDialogAdditionalInfoReview INSTANCE = new ShowDialogAdditionalInfoReview();

        private ShowDialogAdditionalInfoReview() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type check alone decides equality; null returns false here.
            if (!(other instanceof ShowDialogAdditionalInfoReview)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, matching the type-only equals above.
            return -1562254101;
        }

        @Override
        public String toString() {
            return "ShowDialogAdditionalInfoReview";
        }
    }
}
