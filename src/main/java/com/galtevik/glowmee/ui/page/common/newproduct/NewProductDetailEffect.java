/*
 * Defines the one-off effects of the new-product detail screen as BaseEffect types. Each of the
 * two, NavigateToBack and NavigateToSearchDirect, carries no data and is used through its shared
 * INSTANCE.
 */
package com.galtevik.glowmee.ui.page.common.newproduct;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public interface NewProductDetailEffect extends BaseEffect {
    final class NavigateToBack implements NewProductDetailEffect {
        public static final int $stable = 0;
        public static final NavigateToBack INSTANCE = new NavigateToBack();

        /**
         * Private constructor, so INSTANCE is the normal way to get this effect.
         */
        private NavigateToBack() {}

        /**
         * Equality depends on type alone, so any NavigateToBack equals INSTANCE; the fixed
         * hashCode keeps hashing consistent with that.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToBack)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1918729675;
        }

        @Override
        public String toString() {
            return "NavigateToBack";
        }
    }

    final class NavigateToSearchDirect implements NewProductDetailEffect {
        public static final int $stable = 0;
        public static final NavigateToSearchDirect INSTANCE = new NavigateToSearchDirect();

        private NavigateToSearchDirect() {}

        /**
         * Uses the same type-only equality as NavigateToBack, with its own fixed hash and name.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToSearchDirect)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -517839723;
        }

        @Override
        public String toString() {
            return "NavigateToSearchDirect";
        }
    }
}
