/*
 * A set of one-off home-screen effects, each a payload-free singleton reached through INSTANCE.
 * Equality goes by type, every class returns a fixed hash code, and toString gives the simple
 * class name. As a result, effects compare and log without carrying any state.
 */
package com.galtevik.glowmee.ui.page.home;

public interface HomeEffect {

    /**
     * The private constructor leaves INSTANCE as the only object outside code can obtain, so an
     * identity check and an instanceof check agree.
     */
    final class ShowDialogNoAttendanceCheck implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.ShowDialogNoAttendanceCheck INSTANCE = new HomeEffect.ShowDialogNoAttendanceCheck();

        private ShowDialogNoAttendanceCheck() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Matches any object of this class, which in practice means INSTANCE; null and every
            // other effect give false.
            return o instanceof HomeEffect.ShowDialogNoAttendanceCheck;
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals because every instance of this class
            // compares equal to every other.
            return -1272426623;
        }

        @Override
        public String toString() {
            return "ShowDialogNoAttendanceCheck";
        }
    }

    /**
     * Payload-free effect whose single instance is created when the class is first initialized.
     */
    final class NavigateToAlarm implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.NavigateToAlarm INSTANCE = new HomeEffect.NavigateToAlarm();

        private NavigateToAlarm() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.NavigateToAlarm;
        }

        @Override
        public int hashCode() {
            // Being fixed per class, this lets sets or maps of effects hold one entry per effect
            // type.
            return 2147448301;
        }

        @Override
        public String toString() {
            // Only the simple name is returned, without the enclosing HomeEffect prefix.
            return "NavigateToAlarm";
        }
    }

    /**
     * Same singleton pattern as the other effects. Comparing against INSTANCE or testing
     * instanceof gives the same answer.
     */
    final class ShowDialogLogin implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.ShowDialogLogin INSTANCE = new HomeEffect.ShowDialogLogin();

        private ShowDialogLogin() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Type-based equality means a check never depends on which reference the caller holds.
            return o instanceof HomeEffect.ShowDialogLogin;
        }

        @Override
        public int hashCode() {
            return -120328244;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }

    /**
     * Carries no fields, so one shared instance serves every emission of this effect.
     */
    final class NavigateToReviewWrite implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.NavigateToReviewWrite INSTANCE = new HomeEffect.NavigateToReviewWrite();

        private NavigateToReviewWrite() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.NavigateToReviewWrite;
        }

        @Override
        public int hashCode() {
            // This constant never changes between calls, matching the stateless equals above.
            return 1471618563;
        }

        @Override
        public String toString() {
            return "NavigateToReviewWrite";
        }
    }

    /**
     * Separate class from NavigateToReviewWrite. The two never compare equal, because each equals
     * tests only its own type.
     */
    final class NavigateToReviewTempWrite implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.NavigateToReviewTempWrite INSTANCE = new HomeEffect.NavigateToReviewTempWrite();

        private NavigateToReviewTempWrite() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.NavigateToReviewTempWrite;
        }

        @Override
        public int hashCode() {
            return 337345679;
        }

        @Override
        public String toString() {
            return "NavigateToReviewTempWrite";
        }
    }

    /**
     * Singleton effect with no arguments; anything a receiver needs must come from somewhere other
     * than this object.
     */
    final class NavigateToProductRegister implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.NavigateToProductRegister INSTANCE = new HomeEffect.NavigateToProductRegister();

        private NavigateToProductRegister() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.NavigateToProductRegister;
        }

        @Override
        public int hashCode() {
            // The sign of the value has no meaning here; only its equality across instances
            // matters.
            return -2106513074;
        }

        @Override
        public String toString() {
            return "NavigateToProductRegister";
        }
    }

    /**
     * Stateless singleton; its equals, hashCode and toString follow the same pattern as the
     * others.
     */
    final class NavigateToSearchDirect implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.NavigateToSearchDirect INSTANCE = new HomeEffect.NavigateToSearchDirect();

        private NavigateToSearchDirect() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.NavigateToSearchDirect;
        }

        @Override
        public int hashCode() {
            return -921105259;
        }

        @Override
        public String toString() {
            return "NavigateToSearchDirect";
        }
    }

    /**
     * Payload-free effect; the private constructor blocks any second instance outside the class.
     */
    final class ShowDialogAdditionalInfoReview implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.ShowDialogAdditionalInfoReview INSTANCE = new HomeEffect.ShowDialogAdditionalInfoReview();

        private ShowDialogAdditionalInfoReview() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.ShowDialogAdditionalInfoReview;
        }

        @Override
        public int hashCode() {
            return 1265986154;
        }

        @Override
        public String toString() {
            // The text matches the class's simple name exactly, which keeps log output unambiguous
            // among effects.
            return "ShowDialogAdditionalInfoReview";
        }
    }

    /**
     * Singleton with no data, so emitting it twice produces two equal values.
     */
    final class RefreshChildFragment implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.RefreshChildFragment INSTANCE = new HomeEffect.RefreshChildFragment();

        private RefreshChildFragment() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.RefreshChildFragment;
        }

        @Override
        public int hashCode() {
            return 246618473;
        }

        @Override
        public String toString() {
            return "RefreshChildFragment";
        }
    }

    /**
     * Distinct from ShowDialogNoAttendanceCheck: the two classes return different hash codes and
     * never compare equal.
     */
    final class NavigateToAttendanceCheck implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.NavigateToAttendanceCheck INSTANCE = new HomeEffect.NavigateToAttendanceCheck();

        private NavigateToAttendanceCheck() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.NavigateToAttendanceCheck;
        }

        @Override
        public int hashCode() {
            return -2133547973;
        }

        @Override
        public String toString() {
            return "NavigateToAttendanceCheck";
        }
    }

    /**
     * The last of the singleton effects, with no fields and INSTANCE as its single shared value.
     */
    final class NavigateToQnaWrite implements HomeEffect {
        public static final int $stable = 0;
        public static final HomeEffect.NavigateToQnaWrite INSTANCE = new HomeEffect.NavigateToQnaWrite();

        private NavigateToQnaWrite() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof HomeEffect.NavigateToQnaWrite;
        }

        @Override
        public int hashCode() {
            return 664981311;
        }

        @Override
        public String toString() {
            return "NavigateToQnaWrite";
        }
    }
}
