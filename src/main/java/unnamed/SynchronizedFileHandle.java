/*
 * A file handle that exposes a read-only source. It guards its closed flag and its source behind
 * one private lock, so the accessors and close do not race. After close, asking for a sink or the
 * source throws IllegalStateException, and no sink is offered at any time.
 */
package unnamed;

import java.io.Closeable;

public final class SynchronizedFileHandle implements FileSystemHandle {
    public final Object lock;
    public final ClosableSource source;
    public boolean closed;
    public final FileSystem fileSystem;
    public final mg6 metadata;

    @Override
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public mg6 getMetadata() {
        return this.metadata;
    }

    @Override
    public ry3 getSinkOrNull() {
        // The result is null even before close; the lock only keeps the closed check consistent
        // with close.
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return null;
        }
    }

    @Override
    public ClosableSource getSource() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // A handle built without a source fails here with NullPointerException instead of
            // returning null.
            if (this.source == null) {
                throw new NullPointerException();
            }
            return this.source;
        }
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            // The handle is marked closed before the source is closed, so a failing close still
            // leaves it closed.
            this.closed = true;
            Closeable src = this.source;
            if (src != null) {
                try {
                    src.close();
                } catch (Error | RuntimeException err) {
                    throw err;
                } catch (Exception ignored) {
                }
            }
        }
    }

    public SynchronizedFileHandle(ClosableSource source, FileSystem fileSystem, mg6 metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        // A private lock object, so outside code that synchronizes on the handle cannot block
        // these methods.
        Object obj = new Object();
        this.lock = obj;
        this.source = source;
    }
}
