// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The shared companion that DefaultProvider exposes as DEFAULT. */
public final class DefaultProviderCompanion {
    public static final DefaultProviderCompanion INSTANCE = new DefaultProviderCompanion();
}
