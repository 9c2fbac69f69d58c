/*
 * Content blocks for the date picker dialog: its confirm and dismiss buttons, and a block that
 * draws the whole dialog again with stored arguments.
 */
package unnamed

import java.time.ZonedDateTime

/** The date picker dialog's confirm button (kind 5, the one kind written): it puts the picked day into the date (DispatchingTask kind 6). */
class ConfirmButtonLambda(
    val state: DatePickerStateHolder, val onConfirm: ValueCallback, val zonedDateTime: ZonedDateTime, val text: String, val kind: Int,
) : TwoArgLambda {
    /**
     * The confirm click is a DispatchingTask holding the picker state, the callback and the date,
     * built anew each time the button is drawn.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        Material.button(composer as Composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "date_picker_confirm"), text,
            DispatchingTask(state, onConfirm, zonedDateTime, 6))
        return KotlinUnit.a
    }
}

/** A dialog's text button (kind 16, the one kind written: the dismiss button). */
class TextButtonLambda(val kind: Int, val onClick: ResourceProvider, val text: String) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Whatever the kind, the button carries the dismiss tag and the given click.
        Material.button(composer as Composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "date_picker_dismiss"), text, onClick)
        return KotlinUnit.a
    }
}

/** DatePickerDialog again with the same arguments (a restart; kind 3, the one kind written). */
class DatePickerDialogRestartLambda(
    val modifier: Modifier, val zonedDateTime: ZonedDateTime, val confirmLabel: String, val dismissLabel: String,
    val onDismiss: Callback, val onConfirm: ValueCallback, val changed: Int, val kind: Int,
) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The stored changed flags are reused with their lowest bit set, and the composer's own
        // changed argument is ignored.
        DatePickerDialog(modifier, zonedDateTime, confirmLabel, dismissLabel, onDismiss, onConfirm, composer as Composer, this.changed or 1)
        return KotlinUnit.a
    }
}
