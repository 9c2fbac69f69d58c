/*
 * Rebuilds state from what SaveLambda's kinds 3 and 23 write: kind 16 reads the date picker's
 * list, and every other kind reads the drawer's resting value.
 */
package unnamed;

/**
 * Restore functions. Kind 12 makes the drawer's state again from where its sheet rested; kind 16 a
 * date picker's state from its saved list (the picked day, the years, in the display mode).
 */
public final class RestoreLambda implements SingleArgFunction {
    public final int kind;

    public final Object displayMode;

    public RestoreLambda(int kind) {
        this(kind, null, null);
    }

    public RestoreLambda(int kind, Object displayMode, Object locale) {
        this.kind = kind;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke(Object saved) {
        // Any kind other than 16 restores the drawer, so the saved value must then be a
        // TabSheetValue.
        if (kind == 16) {
            java.util.List<?> list = (java.util.List<?>) saved;
            // The list must hold a Long day followed by two Integer years, in the order SaveLambda
            // kind 3 writes them.
            return new DatePickerStateHolder((Long) list.get(0), new YearRange((Integer) list.get(1), (Integer) list.get(2), 1), displayMode);
        }
        return new NavDrawerState((TabSheetValue) saved);
    }
}
