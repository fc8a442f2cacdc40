package unnamed;

import dagger.hilt.internal.Preconditions;

/**
 * Static holder under a lost name; each member hands on to dagger.hilt.internal.Preconditions.checkState.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void check(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
