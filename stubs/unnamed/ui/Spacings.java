// Stand-in for Compose's RoundedCornerShape factories under a word name.
package unnamed;

public final class Spacings {
    public static final PaddingValues DEFAULT = of(0f);

    private Spacings() {
    }

    public static PaddingValues of(float radius) {
        ZeroCount corner = new ZeroCount(radius);
        return new PaddingValues(corner, corner, corner, corner);
    }
}
