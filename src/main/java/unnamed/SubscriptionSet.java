/*
 * A listener set backed by the given Set. register wraps an entry in a DispatchTask with code 24
 * and passes it to dispatch while holding the object's lock.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionSet extends BaseListenerSet {
    public SubscriptionSet(Set set) {
        super(set);
    }

    public final synchronized void register(ListenerEntry entry) {
        dispatch(new DispatchTask(entry, 24));
    }
}
