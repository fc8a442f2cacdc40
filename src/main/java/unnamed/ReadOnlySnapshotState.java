/*
 * Read-only snapshot bound to a parent snapshot: it hands out its read observer but rejects every
 * state write with IllegalStateException. Construction calls parent.k(), and disposal through c()
 * calls parent.l() once, guarded by the inherited c flag. Nested snapshots made by u share this
 * one's id, record and parent, with the observers merged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshotState extends nf5 {
    public final Function1 readObserver;

    public final nf5 parent;

    @Override
    public final void c() {
        nf5 parent = this.parent;
        // The c flag turns repeated disposal into a no-op, so parent.l() runs at most once per
        // instance.
        if (!c) {
            if (b != parent.g()) {
                a();
            }
            parent.l();
            c = true;
            synchronized (SnapshotState.b) {
                o();
            }
        }
    }

    @Override
    public final Function1 e() {
        return this.readObserver;
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final void k() {
        IndexChecker.R();
        throw null;
    }

    @Override
    public final void l() {
        IndexChecker.R();
        throw null;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(vi5 stateObject) {
        d89 shared = SnapshotState.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final nf5 u(Function1 observer) {
        // The new snapshot receives this one's parent rather than this snapshot, so its
        // constructor calls parent.k() again.
        return new ReadOnlySnapshotState(b, a, SnapshotState.l(observer, this.readObserver, true), this.parent);
    }

    public ReadOnlySnapshotState(long id, rf5 stateRecord, Function1 readObserver, nf5 parent) {
        super(id, stateRecord);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }
}
