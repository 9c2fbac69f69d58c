/*
 * Bridges the time-zone screens and their view models through small callable objects. The bound
 * references cast their receiver to a view model and forward one call, with its arguments cast to
 * the view model's types. Where one class serves several methods, a kind number picks the method.
 * The other lambdas draw pieces of UI through Material, read or write MutableState captured at
 * construction, and report back through the callbacks they hold, mostly closing a dialog by
 * passing NoDialogState. TimePickerDialog keeps its field texts in the composer's remembered slot
 * and confirms only a valid hour and minute.
 */
package unnamed

import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay

// The time-zone screens' callbacks and composable pieces that PlatformUtils names; the method
// references pass on to the view models, the pieces are written plainly from their callers.

/** A bound reference to AddTimeZoneViewModel.addToFavorites. */
class FavoriteActionReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), TwoArgCallback {
    /**
     * The second argument is ignored, and the result is the Job that addToFavorites launches.
     */
    override fun invoke(timeZone: Any?, unused: Any?): Any = (receiver as AddTimeZoneViewModel).addToFavorites(timeZone as TimeZone)
}

/** A bound reference to TimeZoneListViewModel.setCurrentTime (kind 23). */
class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), NoArgFunction {
    /**
     * The next published state has selectedTime null, and under that state SelectedTimeEffect
     * keeps the shown time on the clock.
     */
    override fun invoke(): Any {
        (receiver as TimeZoneListViewModel).setCurrentTime()
        return KotlinUnit.a
    }
}

/** A bound one-argument reference of TimeZoneListViewModel: 12 setSelectedTime, 13 selectTimeZone, 14 setDialogState. */
class ConsumerReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), TwoArgCallback, ComposableFunction2 {
    override fun invoke(value: Any?): Any {
        val viewModel = receiver as TimeZoneListViewModel
        // Any kind other than 12 or 13 goes to setDialogState, so its value must be a
        // TimeZoneDialogState or the cast throws.
        when (kind) {
            12 -> viewModel.setSelectedTime(value as ZonedDateTime)
            13 -> viewModel.selectTimeZone(value as FavoriteZoneItem)
            else -> viewModel.setDialogState(value as TimeZoneDialogState)
        }
        return KotlinUnit.a
    }

    /**
     * Dropping the second argument lets this reference serve where a two-argument callback is
     * wanted. DismissLambda, for example, calls its setDialogState with NoDialogState and null.
     */
    override fun invoke(value: Any?, unused: Any?): Any = invoke(value)
}

/** A bound reference to TimeZoneListViewModel.updatePosition. */
class BiConsumerReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), TwoArgLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?, zone: Any?): Any {
        (receiver as TimeZoneListViewModel).updatePosition(list as List<FavoriteZoneItem>, zone as FavoriteZoneItem)
        return KotlinUnit.a
    }
}

/** A bound reference to TimeZoneListViewModel.delete. */
class JobActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), TwoArgCallback {
    override fun invoke(zone: Any?, unused: Any?): Any = (receiver as TimeZoneListViewModel).delete(zone as FavoriteZoneItem)
}

/** A bound reference to TimeZoneListViewModel.updateLabel. */
class BiJobActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), TwoArgLambda {
    override fun invoke(zone: Any?, label: Any?): Any = (receiver as TimeZoneListViewModel).updateLabel(zone as FavoriteZoneItem, label as String)
}

/** The search screen's effect on its view model, on each opening: the search starts empty (the view model loads and searches on its own). */
class ViewModelEffect(val viewModel: Any?, val continuation: Any?, val kind: Int) : TwoArgLambda {
    /**
     * Writing an empty text makes the view model search again with a blank text, which matches
     * every zone that is not yet a favourite. When the text is already empty, the flow emits
     * nothing new.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any = KotlinUnit.a.also { (viewModel as AddTimeZoneViewModel).clearSearch() }
}

/** While no time is selected, the shown time follows the clock, once a second. */
class SelectedTimeEffect(val readyState: TimeZoneListReadyState, val timeState: MutableState<ZonedDateTime>, val continuation: Any?, val kind: Int) : TwoArgLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // readyState is fixed when the effect is built, so this test gives the same answer
            // every time. With a selected time the effect ends at once; without one it loops until
            // its coroutine is cancelled.
            while (readyState.selectedTime == null) {
                timeState.value = PlatformUtils.nowInZone(readyState.timeZone)
                // The one-second delay is the point where cancellation ends the loop.
                delay(1000)
            }
        } as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** Moves a favourite from one place to another in the shown list. */
class ReorderLambda(val favoritesState: MutableState<List<FavoriteZoneItem>>, val continuation: Any?, val kind: Int) : SuspendReceiverLambda {
    override fun invoke(from: Any?, to: Any?): Any {
        // Works on a copy and stores a new list, so the state's observers see a changed value. The
        // table itself is not written here.
        val list = favoritesState.value.toMutableList()
        // to counts in the list after removal. With [A, B, C, D], from 0 and to 2, A is taken out
        // to leave [B, C, D], then put at 2 to give [B, C, A, D]. An index out of range throws.
        list.add(to as Int, list.removeAt(from as Int))
        favoritesState.value = list
        return KotlinUnit.a
    }
}

/** The top bar's scroll predicate: the list can always scroll. */
class PredicateLambda(val kind: Int) : NoArgFunction {
    override fun invoke(): Any = true
}

/** Closes the dialog. */
class DismissLambda(val setDialogState: TwoArgCallback, val kind: Int) : NoArgFunction {
    override fun invoke(): Any = setDialogState.invoke(NoDialogState, null)
}

/** The label dialog's confirm button: stores the typed label and closes the dialog. */
class DialogLambda(val setDialogState: TwoArgCallback, val updateLabel: TwoArgLambda, val dialogState: TimeZoneDialogState, val textState: MutableState<String>) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // dialogState is cast when the button is clicked, not when it is drawn. A dialog state
        // other than LabelDialogState therefore fails only at click time.
        Material.button(composer as Composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "label_confirm"), ConverterScreen.text(StringResourceProvider(20), composer),
            ResourceProvider {
                updateLabel.invoke((dialogState as LabelDialogState).zone, textState.value)
                setDialogState.invoke(NoDialogState, null)
            })
        return KotlinUnit.a
    }
}

/** A dialog's dismiss button. */
class DismissButtonLambda(val setDialogState: TwoArgCallback, val kind: Int) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Material.button(composer as Composer, ModifierCompanion.INSTANCE, "×", ResourceProvider { setDialogState.invoke(NoDialogState, null) })
        return KotlinUnit.a
    }
}

/** Kind 18: the label dialog's text field; kind 19: the list's add button, which opens the search at the shown time. */
class ButtonLambda(val kind: Int, val first: Any?, val state: MutableState<*>) : TwoArgLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // Only kind 18 draws the text field. Any other kind draws the add button, which needs
        // first to be a TwoArgCallback.
        if (kind == 18) {
            val text = state as MutableState<String>
            // Every edit is written straight into the state, so a confirm that reads this state
            // sees the latest text.
            Material.textField(c, Modifiers.testTag(ModifierCompanion.INSTANCE, "label_field"), text.value, ConverterScreen.text(StringResourceProvider(13), c)) { text.value = it }
        } else {
            // state's value is read at click time, so the search opens at the time shown at that
            // moment rather than when the button was drawn.
            Material.iconButton(c, Modifiers.testTag(ModifierCompanion.INSTANCE, "add_zone"), Placeholders.icon("Add"), "+", ResourceProvider { (first as TwoArgCallback).invoke(state.value, null) })
        }
        return KotlinUnit.a
    }
}

/** The label dialog's first text: the zone's label. */
class TextStateLambda(val kind: Int, val dialogState: TimeZoneDialogState) : NoArgFunction {
    /**
     * dialogState must be a LabelDialogState. The text starts from the zone's label, which is
     * empty when it has none.
     */
    override fun invoke(): Any = SnapshotStateKt.B((dialogState as LabelDialogState).zone.label)
}

/** The menu button that opens the drawer. */
class NavigationIconLambda(val kind: Int, val openDrawer: NoArgFunction) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Material.iconButton(composer as Composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "menu"), Placeholders.icon("Menu"),
            ConverterScreen.text(StringResourceProvider(21), composer), ResourceProvider { openDrawer.invoke() })
        return KotlinUnit.a
    }
}

/** The search screen's top bar: back and the search field. */
class TimeZoneTopBar(val readyState: TimeZoneReadyState, val navigateUp: NoArgFunction, val scrollBehavior: TopAppBarScrollBehavior) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        Material.row(c, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
            Material.iconButton(c, Modifiers.testTag(ModifierCompanion.INSTANCE, "back"), Placeholders.icon("ArrowBack"),
                ConverterScreen.text(StringResourceProvider(15), c), ResourceProvider { navigateUp.invoke() })
            // The field shows a fresh Text built from the flow's current value. Each edit writes
            // the flow itself, which AddTimeZoneViewModel combines with the change counter to
            // search again.
            Material.textField(c, Modifiers.testTag(ModifierCompanion.INSTANCE, "search"), readyState.a.c().l,
                ConverterScreen.text(StringResourceProvider(26), c)) { readyState.a.flow.value = it }
        }
        return KotlinUnit.a
    }
}

/** The time-picker dialog (UiHelpers.kt's renderTimePickerDialog, not built): hour and minute fields, cancel and OK (only an hour 0–23 and a minute 0–59). */
object TimePickerDialog {
    @JvmStatic
    fun i(hour: Int, minute: Int, onCancel: NoArgFunction, onConfirm: TwoArgLambda, title: String?, composer: ComposerImpl, changed: Int, defaults: Int) {
        // The remembered slot keeps the two field texts. On first composition, when the slot holds
        // Composer.EMPTY, they start from hour and minute as decimal strings and are stored. Later
        // calls reuse the same array, so edits survive, and new hour or minute arguments are not
        // taken up.
        val fields = composer.rememberedValue().let { if (it === Composer.EMPTY) arrayOf("$hour", "$minute").also(composer::updateRememberedValue) else it as Array<String> }
        Material.column(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "time_dialog")) {
            Material.text(composer, ModifierCompanion.INSTANCE, title ?: ConverterScreen.text(StringResourceProvider(27), composer))
            Material.row(composer, ModifierCompanion.INSTANCE) {
                Material.textField(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "hour"), fields[0], "") { fields[0] = it }
                Material.textField(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "minute"), fields[1], "") { fields[1] = it }
            }
            Material.row(composer, ModifierCompanion.INSTANCE) {
                // Cancel only calls onCancel; closing the dialog is left to the caller, as it is
                // for confirm.
                Material.button(composer, ModifierCompanion.INSTANCE, "×", ResourceProvider { onCancel.invoke() })
                Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "time_confirm"), ConverterScreen.text(StringResourceProvider(20), composer),
                    ResourceProvider {
                        // Both texts are parsed at click time, and a non-number gives null, which
                        // fails the range check. For example, "7" and "05" confirm with (7, 5),
                        // while "24" or an empty field calls nothing.
                        val (h, m) = fields.map { it.toIntOrNull() }
                        if (h in 0..23 && m in 0..59) onConfirm.invoke(h, m) else KotlinUnit.a
                    })
            }
        }
    }
}

/** The screens' time texts. */
object TimeZoneTexts {
    /** A time's hours and minutes. */
    fun time(time: ZonedDateTime): String = time.format(DateTimeFormatter.ofPattern("HH:mm"))
}
