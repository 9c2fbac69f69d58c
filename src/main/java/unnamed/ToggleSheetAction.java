/*
 * Flips a sheet between open and closed each time it is invoked, writing the opposite of isOpen
 * back to sheetState.
 */
package unnamed;

/** A tap on the scrim: the sheet opens when closed and closes when open, while the drawer is enabled. */
public final class ToggleSheetAction implements ResourceProvider {
    public final boolean enabled;
    public final CoroutineScopeRef scope;
    public final TabSheetState sheetState;

    public ToggleSheetAction(boolean enabled, CoroutineScopeRef scope, TabSheetState sheetState) {
        this.enabled = enabled;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        // enabled is fixed at construction; when it is false, the call returns without touching
        // the sheet.
        if (enabled) sheetState.setOpen(!sheetState.isOpen());
        return KotlinUnit.a;
    }
}
