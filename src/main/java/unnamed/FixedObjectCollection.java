/*
 * Base for a read-only collection: every mutator throws UnsupportedOperationException, and
 * subclasses supply contains, an element iterator, a view and copyElements, which writes the
 * elements into an array from a given index. Both toArray methods go through toArray(Object[]),
 * which sizes or reuses the array and then calls copyElements. A subclass that exposes a backing
 * array with start and end bounds lets that range be copied directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;

public abstract class FixedObjectCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public abstract boolean contains(Object obj);

    public abstract uj8 elementIterator();

    public abstract h36 asView();

    public abstract boolean isPartial();

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return to5.j(this);
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared zero-length array makes toArray(Object[]) allocate a fresh Object[]
        // of exactly size() elements, for example 4 slots for 4 elements.
        return (Object[]) toArray(EMPTY_ARRAY);
    }

    /**
     * Returning null makes toArray fall back to copyElements; a subclass returning an array must
     * also override capacityStart and capacityEnd, which otherwise throw.
     */
    public Object[] backingArray() {
        return null;
    }

    public int capacityEnd() {
        throw new UnsupportedOperationException();
    }

    public int capacityStart() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyElements(int offset, Object[] target);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] target) {
        // Throws NullPointerException at once when target is null, before any sizing.
        target.getClass();
        int size = size();
        int length = target.length;
        if (length < size) {
            Object[] backingArray = backingArray();
            if (backingArray != null) {
                // The copy takes target's runtime class, so a String[] argument yields a String[];
                // copyElements is not called on this path.
                return (Object[]) Arrays.copyOfRange(backingArray, capacityStart(), capacityEnd(), target.getClass());
            }
            if (length != 0) {
                // Copying to length 0 and then to size gives a new all-null array with target's
                // component type, e.g. a String[2] for 5 elements becomes a new String[5].
                target = Arrays.copyOf(target, 0);
            }
            target = (Object[]) Arrays.copyOf(target, size);
        } else if (length > size) {
            // Per the Collection.toArray contract, the slot right after the last element becomes
            // null: with 3 elements in a length-5 array, slot 3 is nulled and slot 4 is left as it
            // was.
            target[size] = null;
        }
        copyElements(0, target);
        return target;
    }
}
