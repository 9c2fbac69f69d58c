// Stand-in: the composer's empty-slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlotMarker a = Composer.EMPTY;
}
