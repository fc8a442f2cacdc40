/*
 * Provider holding one SharedState, created with the instance and boxed in a ValueBox; get returns
 * that same object on every call, and INSTANCE is the shared provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class SharedStateProvider implements
        Provider {
    public static final SharedStateProvider INSTANCE = new SharedStateProvider();
    public final ValueBox lazy;
    public SharedStateProvider()
    {
        SharedState v = new SharedState();
        this.lazy = new ValueBox(v);
    }

    @Override
    public final Object get()
    {
        return (SharedState)this.lazy.value;
    }
}
