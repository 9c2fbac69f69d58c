// Stand-in for the Compose runtime's ComposerKt under its word name: EMPTY is the empty-slot marker.
package unnamed;

public final class ComposerKt {
    public static final EmptyValue EMPTY = Composer.EMPTY;

    private ComposerKt() {
    }
}
