/*
 * Static-only holder that builds a plugin descriptor named ValidateMark, typed on Unit, and a
 * logger named for the default response validation plugin.
 */
package unnamed;

public abstract class ResponseValidationHolder {
    static {
        ClassRef classRef = Reflection.factory.b(Unit.class);
        KClassRef kotlinClass;
        try {
            kotlinClass = Reflection.a(Unit.class);
        } catch (Throwable th) {
            kotlinClass = null;
        }
        PluginInfo pluginInfo = new PluginInfo(classRef, kotlinClass);
        validateMarkPlugin = new PluginDescriptor("ValidateMark", pluginInfo);
        responseValidationKey = LoggerProvider.forName("io.ktor.client.plugins.DefaultResponseValidation");
    }

    public static final PluginDescriptor validateMarkPlugin;
    public static final ComponentLogger responseValidationKey;
}
