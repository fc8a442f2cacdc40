/*
 * Declares nine HomeEffect variants as nested singleton classes: navigation targets, two dialogs
 * and a child refresh. None holds state, and each exposes its only reachable instance through
 * INSTANCE. Their equals, hashCode and toString are written by hand, so equal values share a hash
 * and each prints its own class name.
 */
package com.galtevik.glowmee.page.home;

public interface HomeEffect {
    /**
     * The private constructor leaves INSTANCE as the only value obtainable outside this class, so
     * callers can compare by identity or by equals alike.
     */
    final class NavigateToQnaWrite implements HomeEffect {
        public static final int $stable = 0;
        public static final NavigateToQnaWrite INSTANCE = new NavigateToQnaWrite();
        private NavigateToQnaWrite() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false. Since the class is
            // final, only this exact type can match.
            return o instanceof NavigateToQnaWrite;
        }

        @Override
        public int hashCode() {
            // A fixed constant suits a stateless type: all instances are equal, so they must share
            // one hash.
            return -599769327;
        }

        @Override
        public String toString() {
            // Prints only the class name because there are no fields to show.
            return "NavigateToQnaWrite";
        }
    }
    final class NavigateToReviewSearch implements HomeEffect {
        public static final int $stable = 0;
        public static final NavigateToReviewSearch INSTANCE = new NavigateToReviewSearch();
        private NavigateToReviewSearch() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // No two effect types compare equal, because each equals checks for its own final
            // class.
            return o instanceof NavigateToReviewSearch;
        }

        @Override
        public int hashCode() {
            // Each effect class returns a different constant, so distinct types never share a hash
            // code.
            return -579101994;
        }

        @Override
        public String toString() {
            return "NavigateToReviewSearch";
        }
    }
    final class NavigateToReviewTempWrite implements HomeEffect {
        public static final int $stable = 0;
        /**
         * Same pattern as the other variants: INSTANCE is created when the class is initialised
         * and reused for every use.
         */
        public static final NavigateToReviewTempWrite INSTANCE = new NavigateToReviewTempWrite();
        private NavigateToReviewTempWrite() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof NavigateToReviewTempWrite;
        }

        @Override
        public int hashCode() {
            return 1040841853;
        }

        @Override
        public String toString() {
            return "NavigateToReviewTempWrite";
        }
    }
    /**
     * NavigateToAlarm, like every variant here, has no fields, so it signals only which action to
     * take.
     */
    final class NavigateToAlarm implements HomeEffect {
        public static final int $stable = 0;
        public static final NavigateToAlarm INSTANCE = new NavigateToAlarm();
        private NavigateToAlarm() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof NavigateToAlarm;
        }

        @Override
        public int hashCode() {
            return -706582693;
        }

        @Override
        public String toString() {
            return "NavigateToAlarm";
        }
    }
    /**
     * NavigateToAttendanceCheck and ShowDialogNoAttendanceCheck are separate types, so a handler
     * can tell the two apart by class.
     */
    final class NavigateToAttendanceCheck implements HomeEffect {
        public static final int $stable = 0;
        public static final NavigateToAttendanceCheck INSTANCE = new NavigateToAttendanceCheck();
        private NavigateToAttendanceCheck() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof NavigateToAttendanceCheck;
        }

        @Override
        public int hashCode() {
            return -1430051799;
        }

        @Override
        public String toString() {
            return "NavigateToAttendanceCheck";
        }
    }
    final class NavigateToSearchDirect implements HomeEffect {
        public static final int $stable = 0;
        public static final NavigateToSearchDirect INSTANCE = new NavigateToSearchDirect();
        private NavigateToSearchDirect() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof NavigateToSearchDirect;
        }

        @Override
        public int hashCode() {
            return 251020135;
        }

        @Override
        public String toString() {
            return "NavigateToSearchDirect";
        }
    }
    /**
     * ShowDialogLogin and ShowDialogNoAttendanceCheck are the two dialog variants, and they follow
     * the same equals and hashCode rules as the navigation ones.
     */
    final class ShowDialogLogin implements HomeEffect {
        public static final int $stable = 0;
        public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();
        private ShowDialogLogin() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ShowDialogLogin;
        }

        @Override
        public int hashCode() {
            return 1320608058;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }
    final class ShowDialogNoAttendanceCheck implements HomeEffect {
        public static final int $stable = 0;
        public static final ShowDialogNoAttendanceCheck INSTANCE = new ShowDialogNoAttendanceCheck();
        private ShowDialogNoAttendanceCheck() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof ShowDialogNoAttendanceCheck;
        }

        @Override
        public int hashCode() {
            return 477531119;
        }

        @Override
        public String toString() {
            return "ShowDialogNoAttendanceCheck";
        }
    }

    /**
     * RefreshChildFragment has the same stateless singleton shape, and equals matches only another
     * RefreshChildFragment.
     */
    final class RefreshChildFragment implements HomeEffect {
        public static final int $stable = 0;
        public static final RefreshChildFragment INSTANCE = new RefreshChildFragment();
        private RefreshChildFragment() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof RefreshChildFragment;
        }

        @Override
        public int hashCode() {
            return 297000123;
        }

        @Override
        public String toString() {
            return "RefreshChildFragment";
        }
    }
}
