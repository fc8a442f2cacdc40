package unnamed;

/**
 * Static holder that R8 merged from dagger.internal.Preconditions and dagger.hilt.internal.Preconditions;
 * each member hands on to the real API.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T o(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
