package unnamed;

/** The shared companion that DefaultProvider exposes as DEFAULT. */
public final class DefaultProviderCompanion {
    public static final DefaultProviderCompanion INSTANCE = new DefaultProviderCompanion();
}
