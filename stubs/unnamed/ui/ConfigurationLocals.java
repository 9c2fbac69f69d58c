// Stand-in for Compose UI's LocalConfiguration under a word name.
package unnamed;

public final class ConfigurationLocals {
    public static final CompositionLocal configuration = new CompositionLocal(composer -> new DeviceConfig(composer.context.getResources().getConfiguration().orientation));

    private ConfigurationLocals() {
    }
}
