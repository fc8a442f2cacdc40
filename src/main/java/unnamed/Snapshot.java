package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Base class for snapshots. A snapshot with a non-zero id pins the lowest id of its invalid set
 * in a slot until that slot is released.
 */
public abstract class Snapshot {

    public long snapshotId;
    public int slotIndex;
    public StateRecord stateRecord;
    public boolean applied;

    public Snapshot(long id, StateRecord invalid) {
        this.stateRecord = invalid;
        this.snapshotId = id;
        SnapshotHolder holder = SnapshotState.snapshotKt;
        int slot;
        // Id 0 takes no slot; slotIndex stays -1, so releaseIdIfNeeded later does nothing.
        if (id != 0L) {
            // Find the lowest id in the invalid set; keep the own id if the set is empty
            StateRecord record = getRootRecord();
            long lowerBound = record.lowerBound;
            long[] belowBound = record.belowBound;
            // belowBound[0] is taken as the lowest, so that array must hold its smallest id first.
            // Bit n of lowerSet is id lowerBound + n: lowerBound 100 with lowest bit 3 gives 103;
            // upperSet starts at lowerBound + 64, so its bit 2 gives 166.
            if (belowBound != null) {
                id = belowBound[0];
            } else {
                long lowerSet = record.lowerSet;
                if (lowerSet != 0L) {
                    id = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = record.upperSet;
                    if (upperSet != 0L) {
                        id = Long.numberOfTrailingZeros(upperSet) + (lowerBound + 64L);
                    }
                }
            }
            // Taken under the same lock that dispose holds while it releases a slot.
            synchronized (SnapshotState.lock) {
                slot = SnapshotState.slotTable.add(id);
            }
        } else {
            slot = -1;
        }
        this.slotIndex = slot;
    }

    /**
     * Stores the given snapshot in the shared snapshot holder.
     */
    public static void releaseSnapshot(Snapshot snapshot) {
        SnapshotState.snapshotKt.returnToPool(snapshot);
    }

    /**
     * Removes this snapshot's id from the open set and releases its slot, under the global lock.
     */
    public final void dispose() {
        synchronized (SnapshotState.lock) {
            this.removeSnapshotId();
            onRelease();
        }
    }

    public void onRelease() {
        releaseIdIfNeeded();
    }

    public abstract void onNested();

    public void removeSnapshotId() {
        SnapshotState.currentSet = SnapshotState.currentSet.remove(getSnapshotId());
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void onReadOnlyRelease();

    public abstract void recordModified(StateObject r);

    public StateRecord getRootRecord() {
        return this.stateRecord;
    }

    public long getSnapshotId() {
        return this.snapshotId;
    }

    public final void releaseIdIfNeeded() {
        // Resetting to -1 makes a second call a no-op, so disposing twice releases the slot only
        // once.
        int slotIndex = this.slotIndex;
        if (slotIndex >= 0) {
            SnapshotState.releaseSlot(slotIndex);
            this.slotIndex = -1;
        }
    }

    public void setRecord(StateRecord head) {
        this.stateRecord = head;
    }

    public void setSnapshotId(long value) {
        this.snapshotId = value;
    }

    /**
     * Subclasses that count writes must override both accessors; the base reports 0 and rejects
     * updates.
     */
    public int getWriteCount() {
        return 0;
    }

    public void setWriteCount(int writes) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void onModified();

    public abstract void onInvalidate();

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    /**
     * Puts this snapshot into the shared holder and returns the one held before.
     */
    public final Snapshot pollFromPool() {
        SnapshotHolder holder = SnapshotState.snapshotKt;
        Snapshot snapshot = (Snapshot) holder.takeFromPool();
        holder.returnToPool(this);
        return snapshot;
    }
}
