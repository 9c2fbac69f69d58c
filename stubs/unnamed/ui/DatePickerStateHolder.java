// Stand-in for Material 3's DatePickerState under a word name: the picked day (UTC midnight in epoch
// milliseconds, or null), the years offered and the display mode; a write recomposes.
package unnamed;

public final class DatePickerStateHolder implements DateSelection {
    public final MutableState<Long> selectedDateState;
    public final YearRange yearRange;
    public final MutableState<Object> displayModeState;

    public DatePickerStateHolder(Long selectedDateMillis, YearRange yearRange, Object displayMode) {
        this.selectedDateState = new MutableState<>(selectedDateMillis);
        this.yearRange = yearRange;
        this.displayModeState = new MutableState<>(displayMode);
    }

    @Override
    public Long selectedDateMillis() {
        return selectedDateState.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateState.setValue(millis);
    }
}
