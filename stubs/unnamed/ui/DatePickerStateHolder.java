// Stand-in for Material 3's DatePickerState under a word name: the picked day (UTC midnight in epoch
// milliseconds, or null), the years offered and the display mode; a write recomposes.
package unnamed;

public final class DatePickerStateHolder implements DateSelection {
    public final Bi0<Long> selectedDateState;
    public final YearRange yearRange;
    public final Bi0<Object> displayModeState;

    public DatePickerStateHolder(Long selectedDateMillis, YearRange yearRange, Object displayMode) {
        this.selectedDateState = new Bi0<>(selectedDateMillis);
        this.yearRange = yearRange;
        this.displayModeState = new Bi0<>(displayMode);
    }

    @Override
    public Long selectedDateMillis() {
        return selectedDateState.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateState.setValue(millis);
    }
}
