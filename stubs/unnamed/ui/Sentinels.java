// Stand-in: the composer's empty-slot marker under a word name.
package unnamed;

public final class Sentinels {
    public static final Sentinel EMPTY = Composer.EMPTY;
}
