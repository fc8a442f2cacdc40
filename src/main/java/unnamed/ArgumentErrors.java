package unnamed;

/** R8 outline of the Safe Args argument checks: fails with the message it is given. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
