package unnamed;

public abstract class IntDefaults {
    /**
     * Always 0. Loading this class also initializes StabilityInfo.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Reading the field makes sure StabilityInfo is initialized first.
        int stable = StabilityInfo.stable;
    }
}
