package unnamed;

/** The About page's help icon, built on first use. */
public final class CheckCache {
    public static ImageVectorData b;

    private CheckCache() {
    }
}
