// Stand-in: the composer's empty-slot marker under its short name.
package unnamed;

public final class is {
    public static final EmptySlotMarker a = Composer.EMPTY;
}
