// Stand-in: the composer's empty-slot marker under another word name (see Composer.EMPTY).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerEmpty() {
    }
}
