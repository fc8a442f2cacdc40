/*
 * Defines the one-shot effects the event screen can emit, each a stateless singleton implementing
 * EventScreenEffect, which extends the shared BaseEffect type. Each class has a private
 * constructor and a public INSTANCE, so callers emit or match that single object, and its equals,
 * hashCode and toString treat every instance of the class as one value.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import com.galtevik.glowmee.page.base.BaseEffect;

public interface EventScreenEffect extends BaseEffect {

    public static final class NavigateToAlarm implements EventScreenEffect {
        public static final int $stable = 0;

        public static final NavigateToAlarm INSTANCE = new NavigateToAlarm();

        private NavigateToAlarm() {
        }

        /**
         * Returns true for the same reference or any other NavigateToAlarm, so equality depends
         * only on the class; the && true adds nothing to the test.
         */
        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof NavigateToAlarm) && true;
            }
            return true;
        }

        /**
         * A fixed constant, so every instance hashes alike, which agrees with equals treating all
         * instances as equal.
         */
        @Override
        public int hashCode() {
            return -757864590;
        }

        @Override
        public String toString() {
            // Returns the bare class name, since there are no fields to print.
            return "NavigateToAlarm";
        }
    }

    public static final class NavigateToHome implements EventScreenEffect {
        public static final int $stable = 0;

        public static final NavigateToHome INSTANCE = new NavigateToHome();

        private NavigateToHome() {
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof NavigateToHome) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -716972130;
        }

        @Override
        public String toString() {
            return "NavigateToHome";
        }
    }

    public static final class NavigateToSearchDirect implements EventScreenEffect {
        public static final int $stable = 0;

        public static final NavigateToSearchDirect INSTANCE = new NavigateToSearchDirect();

        private NavigateToSearchDirect() {
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof NavigateToSearchDirect) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1131426960;
        }

        @Override
        public String toString() {
            return "NavigateToSearchDirect";
        }
    }

    /**
     * Like the three navigation effects above, it holds no fields; only its class tells it apart
     * when an effect is handled.
     */
    public static final class ShowDialogLogin implements EventScreenEffect {
        public static final int $stable = 0;

        public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();

        private ShowDialogLogin() {
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof ShowDialogLogin) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1269326161;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }
}
