// Stand-in: Compose's alignments under their short name: y is the column's start (see PlaceholderSpec).
package unnamed;

public final class wh {
    public static final Object y = PlaceholderSpec.START;

    private wh() {
    }
}
