package unnamed;

import dagger.hilt.internal.Preconditions;

/**
 * Static holder under a lost name; each member hands on to dagger.hilt.internal.Preconditions.checkState.
 */
public final class LocalResources {
    private LocalResources() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void check(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void q(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
