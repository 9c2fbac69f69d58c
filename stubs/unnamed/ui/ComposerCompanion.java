// Stand-in: the composer's empty-slot marker under its short name.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlotMarker a = Composer.EMPTY;
}
