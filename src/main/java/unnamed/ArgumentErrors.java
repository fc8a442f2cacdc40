/*
 * Static helpers that never return: each throws its own exception type, IllegalArgumentException,
 * IllegalStateException or RuntimeException, carrying the caller's message, so a call always ends
 * the caller's path.
 */
package unnamed;

/** R8 outlines of the argument checks (Safe Args, navArgs, the data-binding mapper's layout tags): each fails with the message it is given. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    /**
     * Declared void, but the throw is its only exit.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The navArgs failure of a fragment without arguments. */
    public static void noArguments(String message) {
        throw new IllegalStateException(message);
    }

    /** The data-binding mapper's failure for a view without a tag. */
    public static void noTag(String message) {
        throw new RuntimeException(message);
    }
}
