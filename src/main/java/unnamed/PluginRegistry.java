/*
 * Keeps plugin state per key in insertion-ordered maps. Registering a plugin wraps its configure
 * function together with any function already held for the same key, so repeated registrations
 * accumulate rather than replace one another. The plugin's installer is created only on the first
 * registration of its key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PluginRegistry {
    public final LinkedHashMap plugins = new LinkedHashMap();

    public final LinkedHashMap handlers = new LinkedHashMap();

    public final LinkedHashMap pending = new LinkedHashMap();

    public final RegistryCallback orderedKeys = new RegistryCallback(17);

    public boolean enabled = true;

    public boolean active = true;

    public PluginRegistry() {
        int defaultsValue = RegistryDefaults.VALUE;
    }

    public final void register(PluginDefinition plugin, ComposableFunction2 configure) {
        Preconditions.checkParameterNotNull(plugin, "plugin");
        PluginKey key = plugin.getKey();
        // previous is null on the first registration of a key, and it is passed to
        // ChainedConfigure as is.
        ComposableFunction2 previous = (ComposableFunction2) this.handlers.get(key);
        this.handlers.put(plugin.getKey(), new ChainedConfigure(previous, configure, 1));
        PluginKey key0 = plugin.getKey();
        // Later registrations of the same key keep the first PluginInstaller and the plugin it
        // holds.
        if (!this.plugins.containsKey(key0)) {
            this.plugins.put(plugin.getKey(), new PluginInstaller(25, plugin));
        }
    }

}
