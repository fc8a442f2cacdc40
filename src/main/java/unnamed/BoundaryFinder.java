/*
 * Adapts a boundary iterator to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged with the same offset, so every result, including any not-found value, comes
 * straight from the iterator.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    /**
     * The single target of every query; it is set once in the constructor.
     */
    public final BoundaryIterator iterator;

    @Override
    public int nextEndBoundary(int offset) {
        return this.iterator.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return this.iterator.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return this.iterator.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return this.iterator.previousStartBoundary(offset);
    }

    public BoundaryFinder(BoundaryIterator iterator) {
        this.iterator = iterator;
    }
}
