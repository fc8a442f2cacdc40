/*
 * Defines the one-shot effects the direct search result target screen can emit, as a closed set of
 * singleton types under BaseEffect: one asks for the login dialog and one for navigation to
 * product registration. Each type has a private constructor and a shared INSTANCE, so consumers
 * compare or switch on these values rather than build new ones.
 */
package com.galtevik.glowmee.page.search.direct.result;

import com.galtevik.glowmee.page.base.BaseEffect;

public interface SearchDirectResultTargetEffect extends BaseEffect {
    final class ShowDialogLogin implements SearchDirectResultTargetEffect {

        public static final int $stable = 0;
        /**
         * This is the sole instance because the constructor is private, though equals would still
         * accept any instance of the class.
         */
        public static final SearchDirectResultTargetEffect.ShowDialogLogin INSTANCE = new SearchDirectResultTargetEffect.ShowDialogLogin();

        private ShowDialogLogin() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SearchDirectResultTargetEffect.ShowDialogLogin)) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Returns a fixed constant, which keeps hashCode consistent with equals because all
         * instances compare equal.
         */
        public int hashCode() {
            return -875395587;
        }

        public String toString() {
            return "ShowDialogLogin";
        }
    }

    final class NavigateToProductRegister implements SearchDirectResultTargetEffect {

        public static final int $stable = 0;
        public static final SearchDirectResultTargetEffect.NavigateToProductRegister INSTANCE = new SearchDirectResultTargetEffect.NavigateToProductRegister();

        private NavigateToProductRegister() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SearchDirectResultTargetEffect.NavigateToProductRegister)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return -1334675905;
        }

        public String toString() {
            return "NavigateToProductRegister";
        }
    }
}
