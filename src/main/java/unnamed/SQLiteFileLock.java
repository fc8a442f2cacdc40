/*
 * Two-level lock for a name: a ReentrantLock shared by every instance with that name serializes
 * threads in this process, and an optional file lock in the given directory serializes processes.
 * Each lock must be matched by unlock on the same thread, since the ReentrantLock belongs to the
 * thread that took it.
 */
package unnamed;

import io.sentry.android.core.SentryLogcatAdapter;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SQLiteFileLock {

    /**
     * Guarded by synchronizing on the map itself, so two instances created at once still get the
     * same lock.
     */
    public static final HashMap<String, Lock> LOCKS = new HashMap<>();
    public FileChannel lockChannel;
    public final boolean exclusive;
    public final File lockFile;

    public final Lock threadLock;

    public SQLiteFileLock(String name, File lockingDirectory, boolean exclusive) {
        this.exclusive = exclusive;
        this.lockFile = lockingDirectory != null ? new File(lockingDirectory, name.concat("")) : null;
        HashMap<String, Lock> map = LOCKS;
        Lock lock;
        synchronized (map) {
            Lock threadLock = map.get(name);
            if (threadLock == null) {
                threadLock = new ReentrantLock();
                map.put(name, threadLock);
            }
            lock = threadLock;
        }
        this.threadLock = lock;
    }

    public final void lock(boolean blocking) {
        // Taken first and kept even if the file lock below fails, so unlock is still required.
        this.threadLock.lock();
        if (blocking) {
            File lockFile = this.lockFile;
            try {
                if (lockFile != null) {
                    File parentFile = lockFile.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileChannel channel = SentryFileOutputStream.Factory.create(new FileOutputStream(lockFile), lockFile).getChannel();
                    // Blocks until no other process holds a lock on this file.
                    channel.lock();
                    this.lockChannel = channel;
                } else {
                    throw new IOException("No lock directory was provided.");
                }
            } catch (IOException e) {
                this.lockChannel = null;
                SentryLogcatAdapter.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }

    public final void unlock() {
        try {
            FileChannel fileChannel = this.lockChannel;
            if (fileChannel != null) {
                // Closing also releases the file lock; a close failure is ignored so the thread
                // lock is still released.
                fileChannel.close();
            }
        } catch (IOException e) {
        }
        this.threadLock.unlock();
    }
}
