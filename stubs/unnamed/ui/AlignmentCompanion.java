// Stand-in for Compose's Alignment companion under another name: y is Start (horizontal),
// v is Top (vertical).
package unnamed;

public final class AlignmentCompanion {
    public static final BiasedAlignment y = Alignments.centerStart;
    public static final BiasedAlignment v = Alignments.topCenter;

    private AlignmentCompanion() {
    }
}
