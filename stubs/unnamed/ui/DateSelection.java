// Stand-in for Material 3's DatePickerState under a word name: the picked day, as UTC midnight in
// epoch milliseconds, or null when none is picked.
package unnamed;

public interface DateSelection {
    Long selectedDateMillis();
}
