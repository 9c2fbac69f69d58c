/*
 * Keeps an image vector cache consistent with the app configuration by holding the last seen
 * Configuration and evicting entries when it changes. Memory pressure of either kind empties the
 * whole cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final ImageVectorCache cache;

    public ConfigurationCallbacks(Configuration configuration, ImageVectorCache cache) {
        this.configuration = configuration;
        this.cache = cache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // updateFrom both alters the stored configuration and returns a mask of the changed
        // fields; setTo below then makes the stored copy match fully.
        int updateFrom = this.configuration.updateFrom(configuration);
        Iterator it = this.cache.map.entrySet().iterator();
        while (it.hasNext()) {
            ImageVectorEntry entry = (ImageVectorEntry) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            // Entries whose weak referent was collected are removed too, not just those that need
            // new resources for the changed fields.
            if (entry == null || Configuration.needNewResources(updateFrom, entry.configFlags)) {
                it.remove();
            }
        }
        this.configuration.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.cache.map.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        this.cache.map.clear();
    }
}
