/*
 * Defines the one-shot effects the product search result screen can emit: a request to show the
 * login dialog and a request to navigate to product registration support. Each effect carries no
 * data and is used through its single INSTANCE.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

import com.galtevik.glowmee.page.base.BaseEffect;

public interface SearchDirectResultProductEffect extends BaseEffect {
    final class ShowDialogLogin implements SearchDirectResultProductEffect {
        public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();
        public static final int $stable = 0;

        private ShowDialogLogin() {
        }

        /**
         * Any two instances are equal because the type carries no data, and the fixed hash code
         * agrees with that.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShowDialogLogin)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1850715122;
        }

        public String toString() {
            return "ShowDialogLogin";
        }
    }

    final class NavigateToSupportProductRegister implements SearchDirectResultProductEffect {
        public static final NavigateToSupportProductRegister INSTANCE = new NavigateToSupportProductRegister();
        public static final int $stable = 0;

        private NavigateToSupportProductRegister() {
        }

        /**
         * Equality rests on the type alone, matching the constant hash code.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NavigateToSupportProductRegister)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1847507615;
        }

        public String toString() {
            return "NavigateToSupportProductRegister";
        }
    }
}
