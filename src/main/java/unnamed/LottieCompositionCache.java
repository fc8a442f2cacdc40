/*
 * Process-wide holder of a b43 created with 20; get returns null for a null key without querying
 * it.
 */
package unnamed;

public final class LottieCompositionCache {
    public static final LottieCompositionCache INSTANCE = new LottieCompositionCache();
    public final b43 cache = new b43(20);

    public final v23 get(String cacheKey) {
        if (cacheKey == null) {
            return null;
        }
        return (v23) cache.get(cacheKey);
    }
}
