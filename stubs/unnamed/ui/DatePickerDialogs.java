// Stand-in for Material 3's DatePickerDialog and DatePicker under a word name. The dialog is a
// column shown in place while it is open (tag "date_picker"): its content, then the dismiss and
// confirm buttons. The picker is Android's DatePicker on the state's day (tag "date_picker_day"); a
// day picked on it becomes the state's day.
package unnamed;

import android.widget.DatePicker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(ResourceProvider onDismissRequest, TwoArgLambda confirmButton, Modifier modifier, TwoArgLambda dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, ComposableFunction content, Composer composer, int changed) {
        // onDismissRequest, shape, tonalElevation, colors and properties are ignored and no dialog
        // window opens, whereas Material 3 shows a Dialog that calls onDismissRequest on back or
        // an outside tap.
        Material.column(composer, Modifiers.testTag((ComposeModifier) modifier, "date_picker"), () -> {
            content.invoke(null, composer, 0);
            Material.row(composer, ModifierCompanion.INSTANCE, () -> {
                dismissButton.invoke(composer, 0);
                confirmButton.invoke(composer, 0);
            });
        });
    }

    /** Material 3's DatePicker(state). */
    public static final class DatePickerContent implements ComposableFunction {
        private final DatePickerStateHolder state;

        public DatePickerContent(DatePickerStateHolder state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            Long millis = state.selectedDateMillis();
            LocalDate day = millis != null ? Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
            DatePicker picker = new DatePicker(c.context);
            picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                    state.setSelectedDateMillis(LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            c.emit(picker, Modifiers.testTag(ModifierCompanion.INSTANCE, "date_picker_day"));
            return KotlinUnit.a;
        }
    }
}
