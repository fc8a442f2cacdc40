/*
 * Defines three effect types for the first-info screen, named for navigating to onboarding,
 * finishing the activity and showing a toast. Each type is a stateless singleton with a private
 * constructor, so callers use its INSTANCE field and can tell effects apart with instanceof or
 * identity.
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo;

public interface FirstInfoEffect {
    final class NavigateToOnBoarding implements FirstInfoEffect {
        public static final int $stable = 0;
        /**
         * The private constructor makes this the only instance that can exist.
         */
        public static final NavigateToOnBoarding INSTANCE = new NavigateToOnBoarding();

        private NavigateToOnBoarding() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any NavigateToOnBoarding counts as equal, which fits there being one instance. Null
            // or any other effect fails the instanceof test and returns false.
            if (!(obj instanceof NavigateToOnBoarding)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, because every instance
            // compares equal.
            return 314416404;
        }

        @Override
        public String toString() {
            return "NavigateToOnBoarding";
        }
    }

    /**
     * Follows the same singleton rules as NavigateToOnBoarding: one INSTANCE, type-based equals
     * and a constant hashCode.
     */
    final class FinishActivity implements FirstInfoEffect {
        public static final int $stable = 0;
        public static final FinishActivity INSTANCE = new FinishActivity();

        private FinishActivity() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishActivity)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1405047919;
        }

        @Override
        public String toString() {
            return "FinishActivity";
        }
    }

    /**
     * Another field-less singleton; its equals, hashCode and toString work exactly like those of
     * the other two effects.
     */
    final class ShowToast implements FirstInfoEffect {
        public static final int $stable = 0;
        public static final ShowToast INSTANCE = new ShowToast();

        private ShowToast() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -180349603;
        }

        @Override
        public String toString() {
            return "ShowToast";
        }
    }
}
