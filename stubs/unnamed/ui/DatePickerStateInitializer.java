// Stand-in for Material 3's rememberDatePickerState initializer under a word name: it makes the
// state on the picked day (the displayed month follows the picked day in the stand-in).
package unnamed;

import java.util.Locale;

public final class DatePickerStateInitializer implements Callback {
    private final Long selectedDateMillis;
    private final YearRange yearRange;
    private final Object displayMode;

    public DatePickerStateInitializer(Long selectedDateMillis, Long displayedMonthMillis, YearRange yearRange, Object displayMode, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        return new DatePickerStateHolder(selectedDateMillis, yearRange, displayMode);
    }
}
