/*
 * Declares three stateless effect values that extend BaseEffect, so whoever consumes effects can
 * branch on their type. None of them carries data, so each is a singleton reached through its
 * INSTANCE field. Equality is by type alone, and each value reports a fixed hash and its simple
 * name as text.
 */
package com.galtevik.glowmee.ui.page.search.direct.result;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public interface SearchDirectResultTargetEffect extends BaseEffect {
    final class NavigateToProductRegister implements SearchDirectResultTargetEffect {
        public static final NavigateToProductRegister INSTANCE = new NavigateToProductRegister();

        /**
         * The private constructor makes INSTANCE the only value of this type, so comparing by
         * reference and comparing with equals agree.
         */
        private NavigateToProductRegister() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The class is final, so instanceof matches only this exact type; null gives false.
            return o instanceof NavigateToProductRegister;
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals because every object equal to this one
            // is of the same type.
            return -577710767;
        }

        @Override
        public String toString() {
            return "NavigateToProductRegister";
        }
    }

    /**
     * The same singleton pattern as above: INSTANCE, type-only equality, a fixed hash and a name
     * string.
     */
    final class ShowDialogAdditionalInfoReview implements SearchDirectResultTargetEffect {
        public static final ShowDialogAdditionalInfoReview INSTANCE = new ShowDialogAdditionalInfoReview();

        private ShowDialogAdditionalInfoReview() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ShowDialogAdditionalInfoReview;
        }

        @Override
        public int hashCode() {
            return -1839216569;
        }

        @Override
        public String toString() {
            return "ShowDialogAdditionalInfoReview";
        }
    }

    /**
     * The same singleton pattern again, for the third effect.
     */
    final class ShowDialogLogin implements SearchDirectResultTargetEffect {
        public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();

        private ShowDialogLogin() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ShowDialogLogin;
        }

        @Override
        public int hashCode() {
            return -826854513;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }
}
