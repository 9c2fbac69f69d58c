// Stand-in: the composer's empty-slot marker under another word name.
package unnamed;

public final class Empties {
    public static final EmptySlot EMPTY = Composer.EMPTY;
}
