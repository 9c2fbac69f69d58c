/*
 * Turns state into a saveable value that RestoreLambda's kinds 16 and 12 read back.
 */
package unnamed;

/**
 * Saver functions. Kind 23 saves the drawer's state as where its sheet rests; kind 3 a date
 * picker's state as a list (the picked day, the first and last year).
 */
public final class SaveLambda implements TwoArgLambda {
    public final int kind;

    public SaveLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        if (kind == 3) {
            DatePickerStateHolder picker = (DatePickerStateHolder) state;
            // The day comes first, then the first year, then the last year. Restore reads them by
            // index, so this order must not change.
            return java.util.Arrays.asList(picker.selectedDateMillis(), picker.yearRange.first, picker.yearRange.last);
        }
        // Any kind other than 3 treats the state as the drawer and saves only its anchored current
        // value.
        return ((TabSheetState) state).anchoredState.currentValue.getValue();
    }
}
