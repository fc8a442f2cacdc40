/*
 * Declares a single size query for types that can report a count.
 */
package unnamed;

public interface Sized {
    int size();
}
