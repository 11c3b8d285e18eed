package app.compose.viewbridge;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Every callback clears the whole cache, regardless of trim level or configuration change.
 */
public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    public final cache.ResourceCache $cache;

    public CacheTrimCallbacks(cache.ResourceCache resourceCache) {
        this.$cache = resourceCache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        cache.ResourceCache resourceCache = this.$cache;
        // Clearing holds the cache's monitor, so it cannot interleave with other code synchronized
        // on the same cache.
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        cache.ResourceCache resourceCache = this.$cache;
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        cache.ResourceCache resourceCache = this.$cache;
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }
}
