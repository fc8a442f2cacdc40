/*
 * Keeps a file system and builds an fb1 from the value, that file system and the sink at
 * construction.
 */
package unnamed;

public final class SnapshotHolder {
    public final fq1 zipFileSystem;
    public final fb1 zipSnapshot;

    public SnapshotHolder(long value, fq1 fileSystem, ry3 sink) {
        this.zipFileSystem = fileSystem;
        this.zipSnapshot = new fb1(value, fileSystem, sink);
    }
}
