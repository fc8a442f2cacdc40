/*
 * Keeps a ResourceCache in step with the configuration. On a change, it diffs the stored
 * configuration against the new one and drops every entry whose referent is gone or whose change
 * mask needs new resources for that diff. It then makes the stored copy equal to the new
 * configuration. Low memory and every trim level empty the cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheTrimmer implements ComponentCallbacks2 {
    public final ResourceCache cache;
    public final Configuration lastConfiguration;

    public ResourceCacheTrimmer(Configuration configuration, ResourceCache cache) {
        this.lastConfiguration = configuration;
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration oldConfig = this.lastConfiguration;
        // updateFrom returns the bitmask of changed fields, which needNewResources tests against
        // each entry's configChanges.
        int diff = oldConfig.updateFrom(configuration);
        Iterator it = this.cache.entries.entrySet().iterator();
        while (it.hasNext()) {
            CachedResource drawable = (CachedResource) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (drawable != null && !Configuration.needNewResources(diff, drawable.configChanges)) {
                continue;
            }
            // Removing through the iterator avoids ConcurrentModificationException while the map
            // is walked.
            it.remove();
        }
        // updateFrom copies only fields defined in the new configuration; setTo makes the stored
        // copy match it fully for the next diff.
        oldConfig.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.cache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        this.cache.entries.clear();
    }
}
