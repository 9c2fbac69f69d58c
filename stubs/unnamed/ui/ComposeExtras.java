// Stand-in for foundation's collectIsPressedAsState under a word name; R8 merged an icon getter
// into the same name (defaultIcon).
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** The calculator settings' first row's icon (not in the sources: a placeholder). */
    public static ImageVector defaultIcon() {
        return Placeholders.icon("History");
    }

    public static State collectPressed(PressInteractionSource source, Composer composer, int changed) {
        return source.pressed;
    }
}
