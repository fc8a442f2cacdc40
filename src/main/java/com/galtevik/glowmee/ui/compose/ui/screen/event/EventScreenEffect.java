/*
 * Defines the one-shot effects of the event screen as a BaseEffect interface with four singleton
 * variants. Three navigate, to alarm, home or direct search, and one shows the login dialog. Each
 * variant has a private constructor and a shared INSTANCE. Equality is decided by type alone, so
 * two values of one variant always compare equal. The constant hashCode and the name returned by
 * toString give each variant a fixed hash and a readable form.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public interface EventScreenEffect extends BaseEffect {
    public static final class NavigateToAlarm implements EventScreenEffect {
        public static final int $stable = 0;
        /**
         * Shared instance; the private constructor keeps other code from creating more.
         */
        public static final NavigateToAlarm INSTANCE = new NavigateToAlarm();

        private NavigateToAlarm() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // Only the type is checked, because the class has no fields to compare.
            if (!(other instanceof NavigateToAlarm)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value stays consistent with equals, since every NavigateToAlarm is equal to
            // every other.
            return -1789917152;
        }

        @Override
        public String toString() {
            return "NavigateToAlarm";
        }
    }

    public static final class NavigateToHome implements EventScreenEffect {
        public static final int $stable = 0;
        /**
         * Shared instance; the private constructor keeps other code from creating more.
         */
        public static final NavigateToHome INSTANCE = new NavigateToHome();

        private NavigateToHome() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToHome)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash matches the type-only equals above.
            return -611716816;
        }

        @Override
        public String toString() {
            return "NavigateToHome";
        }
    }

    public static final class NavigateToSearchDirect implements EventScreenEffect {
        public static final int $stable = 0;
        /**
         * Shared instance; the private constructor keeps other code from creating more.
         */
        public static final NavigateToSearchDirect INSTANCE = new NavigateToSearchDirect();

        private NavigateToSearchDirect() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToSearchDirect)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash matches the type-only equals above.
            return 926690050;
        }

        @Override
        public String toString() {
            return "NavigateToSearchDirect";
        }
    }

    public static final class ShowDialogLogin implements EventScreenEffect {
        public static final int $stable = 0;
        /**
         * Shared instance; the private constructor keeps other code from creating more.
         */
        public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();

        private ShowDialogLogin() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowDialogLogin)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash matches the type-only equals above.
            return 237273599;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }
}
