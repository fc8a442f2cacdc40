/*
 * Iterates over exactly one element: the first next returns it and sets the consumed flag, after
 * which hasNext reports false.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementIterator<T> extends BaseIterator {
    /**
     * Starts false and is never reset, so an instance can be walked only once.
     */
    public boolean consumed;
    public final T element;

    public SingleElementIterator(T t) {
        super(0);
        this.element = t;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final T next() {
        if (!this.consumed) {
            this.consumed = true;
            // A null element is returned like any other value.
            return this.element;
        }
        // A second next() call ends here.
        throw new NoSuchElementException();
    }
}
