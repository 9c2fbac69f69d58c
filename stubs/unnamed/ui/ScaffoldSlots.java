// Stand-in: the slots the display page's first list item is given as constants (its headline,
// overline and supporting slots, which its content fills itself); the stand-in shows the content.
package unnamed;

public final class ScaffoldSlots {
    public static final Object TOP = null;
    public static final Object BOTTOM = null;
    public static final Object FAB = null;

    private ScaffoldSlots() {
    }
}
