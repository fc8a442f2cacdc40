/*
 * Iterates the entries of one of two sorted map types, chosen by kind: 0 for ListBackedSortedMap,
 * whose entries sit in entryList, and 1 for ArrayBackedSortedMap, whose entries sit in the entries
 * array up to entryCount. Both maps also hold overflowEntries, which is walked once the indexed
 * part is used up. index points at the last entry returned and starts at -1. nextCalled limits
 * remove to one call per next, and removing an indexed entry steps index back so the entry shifted
 * into that slot is not skipped.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Objects;

public final class MapEntryIterator implements Iterator {
    /**
     * Position of the last entry returned by next; it keeps growing past the indexed size while
     * overflow entries are returned.
     */
    public int index;
    public boolean nextCalled;
    /**
     * Created on first need and then reused, so its position in overflowEntries carries across
     * calls.
     */
    public Iterator iterator;
    public final int kind;
    public final AbstractMap source;

    public MapEntryIterator(ListBackedSortedMap list) {
        this.kind = 0;
        this.source = list;
        this.index = -1;
    }

    public MapEntryIterator(ArrayBackedSortedMap map) {
        this.kind = 1;
        Objects.requireNonNull(map);
        this.source = map;
        this.index = -1;
    }

    public Iterator listEntryIterator() {
        if (this.iterator == null) {
            this.iterator = ((ListBackedSortedMap) this.source).overflowEntries.entrySet().iterator();
        }

        return this.iterator;
    }

    public Iterator mapEntryIterator() {
        if (iterator == null) {
            iterator = ((ArrayBackedSortedMap) source).overflowEntries.entrySet().iterator();
        }

        return iterator;
    }

    @Override
    public final boolean hasNext() {
        int nextIndex = this.index + 1;
        switch (this.kind) {
            case 0: {
                ListBackedSortedMap list = (ListBackedSortedMap) this.source;
                // The overflow map is consulted only after the indexed entries run out and only
                // when it is non-empty, so an empty overflow map never gets an iterator created.
                if (nextIndex < list.entryList.size()) {
                    return true;
                } else if (!list.overflowEntries.isEmpty()) {
                    Iterator overflow = this.listEntryIterator();
                    return overflow.hasNext();
                } else {
                    return false;
                }
            }
            default: {
                ArrayBackedSortedMap map = (ArrayBackedSortedMap) this.source;
                if (nextIndex < map.entryCount) {
                    return true;
                } else if (!map.overflowEntries.isEmpty()) {
                    Iterator overflow = this.mapEntryIterator();
                    return overflow.hasNext();
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final Object next() {
        Iterator iter;
        nextCalled = true;
        switch (this.kind) {
            case 0: {
                int index = ++this.index;
                ListBackedSortedMap list = (ListBackedSortedMap) this.source;
                // Once index passes the indexed size, each further call takes the next overflow
                // entry; remove compares index with the indexed size the same way to tell where
                // the last entry came from.
                if (index < list.entryList.size()) {
                    return list.entryList.get(this.index);
                } else {
                    iter = this.listEntryIterator();
                    return iter.next();
                }
            }
            default: {
                int index = this.index + 1;
                this.index = index;
                ArrayBackedSortedMap map = (ArrayBackedSortedMap) this.source;
                if (index < map.entryCount) {
                    return map.entries[index];
                } else {
                    iter = this.mapEntryIterator();
                    return iter.next();
                }
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                ListBackedSortedMap list;
                if (this.nextCalled) {
                    this.nextCalled = false;
                    list = (ListBackedSortedMap) this.source;
                    int arraySize = ListBackedSortedMap.DEFAULT_ARRAY_SIZE;
                    list.checkMutable();
                    // Example: with three indexed entries and index 1, remove deletes slot 1 and
                    // sets index to 0, so the next call to next reads slot 1, which now holds the
                    // former third entry.
                    if (this.index < list.entryList.size()) {
                        int removedIndex = this.index--;
                        list.removeArrayEntryAt(removedIndex);
                    } else {
                        Iterator overflow = this.listEntryIterator();
                        overflow.remove();
                    }
                } else {
                    // Reached when remove is called before any next, or twice after one next,
                    // because each successful remove clears nextCalled.
                    ProtoFallback.illegalState("remove() was called before next()");
                }
                return;
            }
            default: {
                if (this.nextCalled) {
                    this.nextCalled = false;
                    ArrayBackedSortedMap map = (ArrayBackedSortedMap) this.source;
                    map.checkMutable();
                    int removedIndex = this.index;
                    if (removedIndex < map.entryCount) {
                        this.index = removedIndex - 1;
                        map.removeArrayEntryAt(removedIndex);
                    } else {
                        Iterator overflow = this.mapEntryIterator();
                        overflow.remove();
                    }
                } else {
                    ProtoFallback.illegalState("remove() was called before next()");
                }
                return;
            }
        }
    }
}
