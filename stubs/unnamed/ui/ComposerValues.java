// Stand-in: the composer's empty-slot marker under another word name (see Composer.EMPTY).
package unnamed;

public final class ComposerValues {
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerValues() {
    }
}
