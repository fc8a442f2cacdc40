/*
 * Snapshot state record holding one value. assign copies the value from another ValueBox, and
 * create returns a new record with the same value, tagged with the current snapshot's id.
 */
package unnamed;

public final class ValueBox extends SnapshotRecord {
    public Object value;

    public ValueBox(Object value, long currentSnapshotId) {
        super(currentSnapshotId);

        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        value.getClass();
        this.value = ((ValueBox) value).value;
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new ValueBox(this.value, SnapshotState.current().getId());
    }
}
