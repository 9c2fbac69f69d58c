/*
 * Draws the date calculator: a two-page pager with tabs, where one page adds or subtracts an
 * amount from a start date-time and the other shows the difference between two date-times. Each
 * page reads its view model's state flow, shows date rows built from DateTimeRow, and writes user
 * changes back through the view model's setters, which recompute the end or the difference. A date
 * row keeps its date, and whether its pick is open, in remembered state. A create-event button
 * hands the two instants to the device calendar.
 */
package unnamed

import android.content.Intent
import android.provider.CalendarContract
import android.widget.TimePicker
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** A date row's state: while its date pick is open, b is the date the pick opened on (else null). */
class DateRowState(@JvmField val b: ZonedDateTime?)

/** A date row's selection callback (kind 1, the one kind written): the picked date goes into dateState, then to onDateChange (the date before, the picked date). */
class DateSelectionCallback(val onDateChange: TwoArgCallback, val dateState: MutableState<ZonedDateTime>, val kind: Int) : ValueCallback {
    /**
     * The previous date is read before the write so the callback gets both. The state changes
     * first, so the listener already sees the new value in dateState. A non-date argument fails
     * the cast.
     */
    override fun invoke(date: Any?): Any {
        val before = dateState.value
        dateState.value = date as ZonedDateTime
        onDateChange.invoke(before, date)
        return KotlinUnit.a
    }
}

/**
 * A row's content by kind. 18: the date calculator's tabs (labels, pager, scope), one tab a page; a
 * tab's click moves the pager to its page. 23: the formatting page's output formats (modifier,
 * onSelect, state).
 */
class TabsAndFormatsLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Kind 23 returns at once with the formats content. Every other kind is drawn as tabs, so
        // its three values must be the labels, the pager and the scope.
        if (kind == 23) return FormattingScreen.outputFormats(composer as Composer, second as TwoArgLambda, third as FormattingState)
        val labels = first as List<*>
        val pager = second as PagerState
        val scope = third as CompositionCoroutineScope
        // One button per label, each weighted 1 so the tabs share the row equally. Tab i is tagged
        // date_tab_i, and its click launches, in the screen's scope, a PageScrollLambda built with
        // the pager and that page index.
        labels.forEachIndexed { page, label ->
            Material.button(composer as Composer, Modifiers.weight(Modifiers.testTag(ModifierCompanion.INSTANCE, "date_tab_$page"), 1f), label as String,
                ResourceProvider { Coroutines.launch(scope, null, null, PageScrollLambda(pager, page, null, 1), 3); KotlinUnit.a })
        }
        return KotlinUnit.a
    }
}

/** A pager's page content (kind 1, the one kind written): the page's renderer. */
class PageContentLambda(val kind: Int, val renderer: FourArgFunction) : FourArgFunction {
    /**
     * Forwards all four arguments untouched, so the renderer alone decides what a page shows.
     */
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any = renderer.invoke(scope, page, composer, changed)
}

/** The date row of ComposableContentLambda tag 11. */
object DateTimeRow {
    /**
     * Fixed numeric patterns with a 24-hour clock, so five past nine shows as 09:05.
     */
    private val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

    /**
     * A full-width row with the date and the time of value. A click on the date calls onClick (the
     * page opens or closes the date pick); while picking, the date picker dialog puts the picked
     * day into the date. A click on the time opens a time pick whose confirm sets the hour and
     * minute. Both go to onDateSelected.
     */
    @JvmStatic
    fun i(modifier: ComposeModifier, value: ZonedDateTime, onDateSelected: ValueCallback, onClick: NoArgFunction, picking: Boolean, composer: Composer, changed: Int) {
        // Whether the time pick is open survives recomposition, and it starts closed.
        val timeState = remember(composer) { MutableState(false) }
        // Holds the hour and minute being picked. The time button loads them from value, the
        // picker's listener overwrites them, and only the confirm button turns them into a date.
        val time = remember(composer) { intArrayOf(0, 0) }
        Material.column(composer, modifier) {
            Material.row(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
                Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "date"), value.format(dateFormat), onClick)
                Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "time"), value.format(timeFormat), ResourceProvider {
                    time[0] = value.hour
                    time[1] = value.minute
                    // Because the click toggles, a second click on the time closes the pick
                    // without changing anything.
                    timeState.value = !timeState.value
                    KotlinUnit.a
                })
            }
            // The dialog sits in its own group, opened before and closed after, so whatever
            // follows keeps its place whether or not the dialog is shown.
            composer.startReplaceGroup(1)
            if (picking) {
                // Dismissing calls onClick, the same call that opened the pick, so the page can
                // close it. The picked day goes to onDateSelected.
                DatePickerDialog(ModifierCompanion.INSTANCE, value, "", "", Callback { onClick.invoke() }, onDateSelected, composer, 0)
            }
            composer.end(false)
            if (timeState.value) {
                Material.column(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "time_picker")) {
                    // A new 24-hour TimePicker is built each time this block runs. It starts from
                    // the hour and minute in time rather than from value, so edits made before a
                    // recomposition carry over.
                    val picker = TimePicker(composer.context)
                    picker.setIs24HourView(true)
                    picker.hour = time[0]
                    picker.minute = time[1]
                    picker.setOnTimeChangedListener { _, hour, minute ->
                        time[0] = hour
                        time[1] = minute
                    }
                    composer.emit(picker, Modifiers.testTag(ModifierCompanion.INSTANCE, "time_picker_time"))
                    Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "time_picker_confirm"), StringResourceTexts.q(StringResources.confirmLabel(), composer), ResourceProvider {
                        timeState.value = false
                        // Only hour and minute change, and the date and zone of value stay.
                        // Example: value at 14:30 with the picker moved to 8:15 sends the same day
                        // at 08:15.
                        onDateSelected.invoke(value.withHour(time[0]).withMinute(time[1]))
                        KotlinUnit.a
                    })
                }
            }
        }
    }
}

/** The date calculator: two tabs, add/subtract and difference, over their pager (ComposableContentLambda tag 8). */
object DateCalculatorScreen {
    private val dateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    /** The route entry: the screen for the date calculator's route. */
    @JvmStatic
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        // The navigator comes from the composition, and the menu button opens its drawer.
        val navigator = composer.consume(Navigator.local) as Navigator
        val addModel = viewModel<DateAddViewModel>(composer)
        val diffModel = viewModel<DateDiffViewModel>(composer)
        // Two pages: page 0 draws the add/subtract page, and every other index draws the
        // difference page.
        val pager = remember(composer) { PagerState(2) }
        val scope = EffectsKt.u(composer)
        val labels = listOf(ConverterScreen.text(StringResourceSource(14), composer), ConverterScreen.text(StringResourceSource(18), composer))
        val pages = object : FourArgFunction {
            override fun invoke(scope: Any?, page: Any?, c: Any?, changed: Any?): Any {
                if (page == 0) addPage(composer, addModel) else diffPage(composer, diffModel)
                return KotlinUnit.a
            }
        }
        Material.scaffold(composer, ModifierCompanion.INSTANCE, {
            Material.row(composer, ModifierCompanion.INSTANCE) {
                Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "menu"), Placeholders.icon("Menu"),
                    ConverterScreen.text(StringResourceProvider(21), composer), ResourceProvider { navigator.drawerState.setOpen(true); KotlinUnit.a })
                Material.text(composer, ModifierCompanion.INSTANCE, ConverterScreen.text(StringResourceSource(26), composer))
            }
        }) { padding ->
            ComposableContentLambda(pager, labels, scope, pages, 8).m(padding, composer, 0)
        }
    }

    /**
     * One date row (ComposableContentLambda tag 11) under its label, tagged: the row keeps its
     * date in a state of its own; a picked date closes the pick and goes to onChange.
     */
    private fun dateRow(composer: Composer, tag: String, label: ResourceProvider, date: ZonedDateTime, onChange: (ZonedDateTime) -> Unit) {
        // The group key comes from the tag, so the start and end rows on the difference page keep
        // separate remembered states.
        composer.startReplaceGroup(tag.hashCode())
        // Seeded with date only when first remembered. After that it changes only through writes
        // to the state, not through a new date argument.
        val dateState = remember(composer) { MutableState(date) }
        // Null while the pick is closed, else the date the pick opened on.
        val pick = remember(composer) { MutableState<ZonedDateTime?>(null) }
        // A confirmed pick first closes the pick, then passes the new date to onChange. The date
        // before is ignored.
        val onDateChange = TwoArgCallback { _, picked -> pick.value = null; onChange(picked as ZonedDateTime); KotlinUnit.a }
        // Example: the first click opens the pick on the row's current date, and the next click or
        // a dismiss sets it back to null.
        val onClick = NoArgFunction { pick.value = if (pick.value == null) dateState.value else null; KotlinUnit.a }
        Material.column(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, tag)) {
            Material.text(composer, ModifierCompanion.INSTANCE, ConverterScreen.text(label, composer))
            ComposableContentLambda(onDateChange, dateState, onClick, DateRowState(pick.value)).m(LazyItemScope.INSTANCE, composer, 0)
        }
        composer.end(false)
    }

    /** The create-event button: a calendar insert of an event from the earlier to the later date. */
    private fun createEvent(composer: Composer, first: ZonedDateTime, second: ZonedDateTime?) {
        Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "create_event"), ConverterScreen.text(StringResourceSource(15), composer), ResourceProvider {
            // When the add page's end is out of range, second is null and the click does nothing.
            if (second != null) {
                // minOf and maxOf order by instant, so the event always runs forward even when the
                // chosen end is before the start.
                val begin = minOf(first, second)
                val end = maxOf(first, second)
                // The calendar app receives the bounds as epoch milliseconds through an insert
                // intent on the events table.
                composer.context.startActivity(Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.toInstant().toEpochMilli())
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end.toInstant().toEpochMilli()))
            }
            KotlinUnit.a
        })
    }

    /** The amount's parts, from years down to minutes, with their labels. */
    private val parts = listOf(
        "years" to StringResourceSource(27), "months" to StringResourceSource(23), "days" to StringResourceSource(17),
        "hours" to StringResourceSource(21), "minutes" to StringResourceSource(22),
    )

    /**
     * Indices 0 to 4 follow the order of parts, from years to minutes, and any other index throws.
     */
    private fun DateAmount.part(index: Int) = listOf(years, months, days, hours, minutes)[index]

    /**
     * Indices 0 to 3 pick years to hours, and every other index sets minutes.
     */
    private fun DateAmount.with(index: Int, value: Long) = when (index) {
        0 -> copy(years = value)
        1 -> copy(months = value)
        2 -> copy(days = value)
        3 -> copy(hours = value)
        else -> copy(minutes = value)
    }

    /** Add/subtract: the start, the amount in its parts, add or subtract, then the end. */
    private fun addPage(composer: Composer, model: DateAddViewModel) {
        // The state comes from the view model's flow, so every setter call redraws the page with
        // the recomputed end.
        val state = SnapshotStateKt.D(model.uiState, composer).value as DateAddState
        Material.column(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
            dateRow(composer, "start", StringResourceSource(24), state.start) { model.setStart(it) }
            // The name builds the tags amount_years to amount_minutes, and the label is the part's
            // caption.
            parts.forEachIndexed { index, (name, label) ->
                Material.row(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
                    Material.text(composer, ModifierCompanion.INSTANCE, ConverterScreen.text(label, composer))
                    val value = state.amount.part(index)
                    // A zero part shows an empty field with a 0 placeholder. On edit, empty text
                    // counts as 0, and text that is not a whole number is dropped so the model
                    // keeps its value. For example, typing 12 in days sets days to 12, while 1.5
                    // changes nothing.
                    Material.textField(composer, Modifiers.weight(Modifiers.testTag(ModifierCompanion.INSTANCE, "amount_$name"), 1f),
                        if (value == 0L) "" else value.toString(), "0") { text ->
                        val amount = if (text.isEmpty()) 0L else text.toLongOrNull()
                        // Only a changed value is written. It is applied to the model's current
                        // amount, not the one captured when the page was drawn, so edits to other
                        // parts made in between are kept.
                        if (amount != null && amount != state.amount.part(index)) model.setAmount(model.uiState.value.amount.with(index, amount))
                    }
                }
            }
            Material.row(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
                // A leading bullet marks the active direction. Each button only sets its
                // direction, so clicking the active one changes nothing visible.
                Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "add"),
                    (if (state.subtract) "" else "• ") + ConverterScreen.text(StringResourceSource(14), composer), ResourceProvider { model.setSubtract(false); KotlinUnit.a })
                Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "subtract"),
                    (if (state.subtract) "• " else "") + ConverterScreen.text(StringResourceSource(25), composer), ResourceProvider { model.setSubtract(true); KotlinUnit.a })
            }
            Material.text(composer, ModifierCompanion.INSTANCE, ConverterScreen.text(StringResourceSource(19), composer))
            // An end out of range shows as empty text.
            Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "end"), state.end?.format(dateTimeFormat) ?: "")
            createEvent(composer, state.start, state.end)
        }
    }

    /** Difference: the start and the end, then the difference in its parts. */
    private fun diffPage(composer: Composer, model: DateDiffViewModel) {
        // The recomputed state arrives through the flow after each setter call.
        val state = SnapshotStateKt.D(model.uiState, composer).value as DateDiffState
        Material.column(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
            // The two rows have distinct tags, so they get distinct groups and separate remembered
            // dates.
            dateRow(composer, "start", StringResourceSource(24), state.start) { model.setStart(it) }
            dateRow(composer, "end", StringResourceSource(19), state.end) { model.setEnd(it) }
            Material.text(composer, ModifierCompanion.INSTANCE, ConverterScreen.text(StringResourceSource(18), composer))
            // Each part shows as its number and its caption, such as 2 months. When end is before
            // start, all the numbers are negative.
            parts.forEachIndexed { index, (name, label) ->
                Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "difference_$name"),
                    "${state.difference.part(index)} ${ConverterScreen.text(label, composer)}")
            }
            // The end is never null here, so the button always creates an event.
            createEvent(composer, state.start, state.end)
        }
    }
}
