/*
 * Interface over ResourceProvider whose DEFAULT constant is the shared companion singleton.
 */
package unnamed;

public interface DefaultProvider extends ResourceProvider {
    public static final DefaultProviderCompanion DEFAULT = DefaultProviderCompanion.INSTANCE;
}
