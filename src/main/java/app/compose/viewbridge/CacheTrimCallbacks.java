/*
 * Empties a shared resource cache's store whenever the system reports a configuration change, low
 * memory or any memory trim level. Each callback locks the cache object first, so the clear never
 * overlaps other code that synchronizes on the same cache.
 */
package app.compose.viewbridge;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    public final cache.ResourceCache resourceCache;

    public CacheTrimCallbacks(cache.ResourceCache resourceCache) {
        this.resourceCache = resourceCache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        // The level is not inspected, so every trim level clears the whole store.
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }
}
