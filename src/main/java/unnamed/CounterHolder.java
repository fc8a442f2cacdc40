/*
 * Raises or lowers a depth counter on one of two target types, chosen once by kind at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class CounterHolder {
    /**
     * Kind 0 means target is a ComposerImpl; any other value means target is a DepthTracker.
     */
    public final int kind;
    public final Object target;

    public CounterHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).childDepth--;
                return;
            default:
                // Every kind other than 0 lands here, so a target that is not a DepthTracker fails
                // with ClassCastException.
                DepthTracker tracker = (DepthTracker) this.target;
                tracker.depth--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).childDepth++;
                return;
            default:
                ((DepthTracker) this.target).depth++;
                return;
        }
    }
}
