/*
 * Growable array-backed list in which elements holds the items in slots 0 to size-1. Insertions
 * call grow when needed, then shift the tail right with System.arraycopy before writing. Removals
 * shift the tail left and null out the freed slots. asList returns one cached ObjectListView over
 * this instance. Index arguments are not range-checked here.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public int size;
    public ObjectListView listView;

    /**
     * The given array becomes the initial storage, and its length the starting capacity; size
     * starts at 0 whatever the array holds.
     */
    public ObjectArrayList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        int n = this.size + 1;
        // Example: with capacity 4 holding 4 items, an insert needs 5 slots, so grow allocates
        // max(5, 8) = 8.
        if (this.elements.length < n) {
            this.grow(n);
        }

        Object[] data = this.elements;
        int firstIndex = this.size;
        if (index != firstIndex) {
            // Skipped when inserting at the end, where there is no tail to shift.
            System.arraycopy(data, index, data, index + 1, firstIndex - index);
        }

        data[index] = element;
        ++this.size;
    }

    public final void add(Object element) {
        int n = this.size + 1;
        if (this.elements.length < n) {
            this.grow(n);
        }

        Object[] data = this.elements;
        int lastIndex = this.size;
        data[lastIndex] = element;
        this.size = lastIndex + 1;
    }

    public final void insertAll(int index, ObjectArrayList elements) {
        int n = elements.size;
        if (n == 0) {
            return;
        }

        n += this.size;
        if (this.elements.length < n) {
            this.grow(n);
        }

        Object[] data = this.elements;
        int firstIndex = this.size;
        if (index != firstIndex) {
            // Opens a gap of elements.size slots at index; for example, with size 3, inserting 2
            // items at 1 moves slots 1 and 2 to slots 3 and 4.
            System.arraycopy(data, index, data, index + elements.size, firstIndex - index);
        }

        System.arraycopy(elements.elements, 0, data, index, elements.size);
        this.size += elements.size;
    }

    public final void insertList(int index, List elements) {
        if (elements.isEmpty()) return;

        int elementSize = elements.size() + this.size;
        if (this.elements.length < elementSize) {
            this.grow(elementSize);
        }

        Object[] data = this.elements;
        if (index != this.size) {
            System.arraycopy(data, index, data, index + elements.size(), this.size - index);
        }

        int n = elements.size();

        for (int i = 0; i < n; ++i) {
            data[index + i] = elements.get(i);
        }

        this.size += elements.size();
    }

    public final boolean insertCollection(int index, Collection elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size() + this.size;
        if (this.elements.length < n) {
            this.grow(n);
        }

        Object[] data = this.elements;
        if (index != this.size) {
            System.arraycopy(data, index, data, index + elements.size(), this.size - index);
        }

        int i = 0;

        for (Object element : elements) {
            int j = i + 1;
            // i turns negative only if the collection yields more than Integer.MAX_VALUE elements.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            data[i + index] = element;
            i = j;
        }
        this.size += elements.size();

        // True whenever the collection was non-empty; an empty collection returns false and
        // changes nothing.
        return true;
    }

    public final List asList() {
        ObjectListView list = this.listView;
        if (list == null) {
            list = new ObjectListView(this);
            this.listView = list;
        }

        return list;
    }

    public final void clear() {
        Object[] data = this.elements;
        int elementSize = this.size;
        for (int i = 0; i < elementSize; ++i) {
            data[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int last = size - 1;
        if (last >= 0) {
            // Scans from slot 0 and returns false after the last slot fails to match.
            // Intrinsics.areEqual treats two nulls as equal, so contains(null) finds a stored
            // null.
            for (int i = 0; !Intrinsics.areEqual(elements[i], element); i++) {
                if (i == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object element) {
        Object[] data = this.elements;
        int n = this.size;
        for (int i = 0; i < n; ++i) {
            if (Intrinsics.areEqual(element, data[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes only the first element equal to the argument.
     */
    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    public final Object removeAt(int index) {
        Object[] data = this.elements;
        Object removed = data[index];
        if (index != this.size - 1) {
            System.arraycopy(data, index + 1, data, index, this.size - (index + 1));
        }

        this.size--;
        // Clears the vacated last slot so the array stops referencing the element that moved or
        // was removed.
        data[this.size] = null;

        return removed;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or reversed range does nothing.
        if (toIndex > fromIndex) {
            if (toIndex < this.size) {
                Object[] data = this.elements;
                System.arraycopy(data, toIndex, data, fromIndex, this.size - toIndex);
            }

            // Example: with size 6, removing [1, 3) gives newSize 4, and slots 4 and 5 are set to
            // null.
            int newSize = this.size - (toIndex - fromIndex);
            int size = this.size - 1;
            if (newSize <= size) {
                int i = newSize;
                while (true) {
                    this.elements[i] = null;
                    if (i == size) {
                        break;
                    }

                    ++i;
                }
            }

            this.size = newSize;
        }
    }

    public final void grow(int n) {
        Object[] data = this.elements;
        int size = data.length;
        // At least doubles the capacity; for an empty array the doubled length is 0, so n alone
        // decides. The whole old array is copied, not just size slots.
        int newSize = Math.max(n, size * 2);
        Object[] newData = new Object[newSize];
        System.arraycopy(data, 0, newData, 0, size);
        this.elements = newData;
    }
}
