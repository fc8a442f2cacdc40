/*
 * Process-wide singleton that wraps one PrefetchCache in a SingletonHolder and hands it out
 * through get.
 */
package unnamed;

public final class SharedHolder implements ValueProvider {
    public static final SharedHolder INSTANCE;
    public final SingletonHolder holder;

    static {
        INSTANCE = new SharedHolder();
    }

    public SharedHolder() {
        PrefetchCache cache = new PrefetchCache();
        this.holder = new SingletonHolder(cache);
    }

    /**
     * Touching INSTANCE runs the static initialiser, which builds the cache, so prefetch makes
     * sure it exists.
     */
    public static void prefetch() {
        INSTANCE.get();
    }

    @Override
    public final PrefetchCache get() {
        return (PrefetchCache) this.holder.value;
    }
}
