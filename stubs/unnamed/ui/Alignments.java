// Stand-in for Compose's Alignment companion under a word name: the nine box alignments.
package unnamed;

/**
 * Start and End here are two-axis alignments with vertical bias 0, unlike Compose's one-axis
 * Horizontal alignments.
 */
public final class Alignments {
    public static final BiasedAlignment topStart = new BiasedAlignment(-1f, -1f);
    public static final BiasedAlignment topCenter = new BiasedAlignment(0f, -1f);
    public static final BiasedAlignment topEnd = new BiasedAlignment(1f, -1f);
    public static final BiasedAlignment centerStart = new BiasedAlignment(-1f, 0f);
    public static final BiasedAlignment center = new BiasedAlignment(0f, 0f);
    public static final BiasedAlignment centerEnd = new BiasedAlignment(1f, 0f);
    public static final BiasedAlignment bottomStart = new BiasedAlignment(-1f, 1f);
    public static final BiasedAlignment bottomCenter = new BiasedAlignment(0f, 1f);
    public static final BiasedAlignment bottomEnd = new BiasedAlignment(1f, 1f);
    /** A column's horizontal Start alignment. */
    public static final BiasedAlignment horizontal = centerStart;
    public static final BiasedAlignment columnAlignment = horizontal;
    public static final BiasedAlignment startEdge = centerStart;
    public static final BiasedAlignment endEdge = centerEnd;

    private Alignments() {
    }
}
