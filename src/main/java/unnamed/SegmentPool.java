/*
 * Free list of BufferSegment objects in slots picked by thread id: recycle pushes a detached,
 * unshared segment, obtain pops one or allocates. A slot is claimed by swapping in EMPTY, so a
 * thread finding EMPTY skips the pool instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {

    // Sentinel placed in a slot while that slot is being modified.
    public static final BufferSegment EMPTY = new BufferSegment(new byte[0], 0, 0, false);

    public static final AtomicReference[] slots;
    public static final int SLOT_COUNT;

    static {
        // Largest power of two not above twice the processor count minus one: 4 processors give 7,
        // then 4 slots; a power of two lets a thread id be masked into an index.
        int slotCount = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        SLOT_COUNT = slotCount;

        AtomicReference[] atomicReferences = new AtomicReference[slotCount];

        int index = 0;
        while (index < slotCount) {
            atomicReferences[index] = new AtomicReference();
            ++index;
        }

        slots = atomicReferences;
    }

    public static final void recycle(BufferSegment segment) {
        int size;
        if ((segment.next == null) && (segment.prev == null)) {
            if (!segment.shared) {
                int index = (int) (Thread.currentThread().getId() & (long) (SLOT_COUNT - 1));
                AtomicReference<BufferSegment> slot = SegmentPool.slots[index];
                BufferSegment oldSegment = slot.getAndSet(EMPTY);
                // EMPTY means another thread holds the slot, so this segment is dropped and that
                // thread restores the slot.
                if (oldSegment != EMPTY) {
                    if (oldSegment != null) {
                        size = oldSegment.limit;
                    } else {
                        size = 0;
                    }

                    // The head's limit holds the slot's pooled bytes at 8192 per segment, so the
                    // eighth push turns 57344 into 65536 and a ninth is dropped.
                    if (size >= 65536) {
                        slot.set(oldSegment);
                    } else {
                        segment.next = oldSegment;
                        segment.pos = 0;
                        segment.limit = size + 8192;
                        slot.set(segment);
                    }
                }
            }
        } else {
            ProtoFallback.failRequirement("Failed requirement.");
        }
    }

    public static final BufferSegment obtain() {
        int index = (int) (Thread.currentThread().getId() & (long) (SLOT_COUNT - 1));
        AtomicReference<BufferSegment> slot = SegmentPool.slots[index];
        BufferSegment oldSegment = slot.getAndSet(EMPTY);

        BufferSegment segmentToReturn;
        if (oldSegment == EMPTY) {
            segmentToReturn = new BufferSegment();
        } else if (oldSegment == null) {
            slot.set(null);
            segmentToReturn = new BufferSegment();
        } else {
            // The next segment becomes head with its running total intact; the popped one is
            // unlinked and its limit cleared.
            slot.set(oldSegment.next);
            oldSegment.next = null;
            oldSegment.limit = 0;
            segmentToReturn = oldSegment;
        }
        return segmentToReturn;
    }
}
