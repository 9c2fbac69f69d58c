// Stand-in: the composer's empty-slot marker under a word name.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
