/*
 * Holds a single shared registry state as a snapshot in an AtomicReference. Each add copies the
 * current snapshot into a TaskContext, applies the change, builds a new snapshot and swaps it in
 * whole. Both writers are synchronized on the instance, so two concurrent adds cannot copy the
 * same snapshot and lose one change.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistry {
    public static final KeyRegistry INSTANCE = new KeyRegistry();
    public final AtomicReference<RegistrySnapshot> keysetRef;

    public KeyRegistry() {
        // The starting snapshot is built from a fresh context rather than copied from an earlier
        // one.
        TaskContext taskContext = new TaskContext(1);
        RegistrySnapshot snapshot = new RegistrySnapshot(taskContext);
        keysetRef = new AtomicReference<>(snapshot);
    }

    // Copies the current snapshot, adds the entry and publishes a new snapshot
    public final synchronized void addKeyTemplate(RegisteredTemplate keyTemplate) throws GeneralSecurityException {
        AtomicReference<RegistrySnapshot> atomicReference = this.keysetRef;
        RegistrySnapshot snapshot = atomicReference.get();
        TaskContext taskContext = new TaskContext(snapshot);
        // If this throws GeneralSecurityException, set is never reached and the previous snapshot
        // stays published unchanged.
        taskContext.addKeyTemplate(keyTemplate);
        RegistrySnapshot updated = new RegistrySnapshot(taskContext);
        atomicReference.set(updated);
    }

    /**
     * Uses the same copy, add, build and publish sequence as addKeyTemplate, with the same
     * rollback on an exception.
     */
    public final synchronized void addKey(RegisteredKey key) throws GeneralSecurityException {
        AtomicReference<RegistrySnapshot> atomicReference = this.keysetRef;
        RegistrySnapshot snapshot = atomicReference.get();
        TaskContext taskContext = new TaskContext(snapshot);
        taskContext.addKey(key);
        RegistrySnapshot updated = new RegistrySnapshot(taskContext);
        atomicReference.set(updated);
    }
}
