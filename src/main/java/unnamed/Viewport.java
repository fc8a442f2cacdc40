/*
 * Declares read-only accessors for a range's start, end, offset and size, plus an emptiness check.
 */
package unnamed;

public interface Viewport {
    int getEnd();

    int getOffset();

    int getSize();

    int getStart();

    boolean isEmpty();
}
