/*
 * Runs the formatting settings page. FormattingViewModel maps the stored DisplayPrefs into a
 * FormattingState, and show collects it and passes it, with three callbacks, to the page content.
 * Each callback launches a settings update on viewModelScope; the new prefs come back through
 * state, so the UI never edits FormattingState itself. SeparatorSymbols turns the stored separator
 * code into a grouping symbol and a decimal symbol, and NumberGrouping.p rewrites a plain number
 * text with them for the preview and the output-format samples. Slider positions 0 to 15 are the
 * precision itself, and position 16 stands for 1000, so precision and position convert between the
 * two.
 */
package unnamed

import android.widget.RadioButton
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The formatter's symbols: the grouping separator (a) and the decimal separator (b), by the separator setting. */
class SeparatorSymbols(@JvmField val a: String, @JvmField val b: String) {
    /**
     * Gives only the grouping symbol a; the decimal symbol is read from b directly.
     */
    val separator: String get() = a

    companion object {
        /**
         * Stored separator codes. Any code outside 1..3 falls back to the same symbols as COMMA in
         * of. SPACE and SPACE_COMMA share the space grouping and differ only in the decimal
         * symbol.
         */
        const val COMMA = 0
        const val PERIOD = 1
        const val SPACE = 2
        const val SPACE_COMMA = 3
        /**
         * U+00A0, a no-break space: line layout does not break at it, so grouped digits stay
         * together.
         */
        const val SPACE_TEXT = "\u00a0"

        /** Comma grouping with a decimal point when nothing is stored. */
        @JvmStatic
        fun of(separator: Int) = when (separator) {
            // Period grouping with a decimal comma: p("1234.5") gives 1.234,5.
            PERIOD -> SeparatorSymbols(".", ",")
            // Both space codes group with SPACE_TEXT: SPACE gives 1 234.5 and SPACE_COMMA gives 1
            // 234,5.
            SPACE -> SeparatorSymbols(SPACE_TEXT, ".")
            SPACE_COMMA -> SeparatorSymbols(SPACE_TEXT, ",")
            else -> SeparatorSymbols(",", ".")
        }
    }
}

/**
 * A second name for the same class; either name can be used in signatures.
 */
typealias FormatterSymbols = SeparatorSymbols

/** Number texts written with the formatter's symbols. */
object NumberGrouping {
    /**
     * A number text as DecimalNumber.format writes it (a sign, digits, a point, an exponent) with the
     * whole part's digits grouped by three and the decimal separator for the point; other text stays.
     */
    @JvmStatic
    fun p(text: String, symbols: SeparatorSymbols): String {
        // Only a leading minus is split off. A plus sign stays in number and fails the digit check
        // below, so such text comes back unchanged.
        val sign = if (text.startsWith("-")) "-" else ""
        // Everything from the first capital E onward is kept verbatim as the tail; with no E the
        // tail is empty.
        val exponentAt = text.indexOf('E').let { if (it < 0) text.length else it }
        val number = text.substring(sign.length, exponentAt)
        // With no point, the whole part is all of number and no fraction is written.
        val point = number.indexOf('.').let { if (it < 0) number.length else it }
        val whole = number.substring(0, point)
        // Text such as NaN, Infinity or .5 (an empty or non-digit whole part) is returned
        // untouched rather than grouped.
        if (whole.isEmpty() || !whole.all { it in '0'..'9' }) return text
        val grouped = StringBuilder()
        // A separator goes before digit i when the digits left from i are a multiple of three. For
        // 1234567 (length 7), i=1 leaves 6 and i=4 leaves 3, giving 1,234,567.
        whole.forEachIndexed { i, digit ->
            if (i > 0 && (whole.length - i) % 3 == 0) grouped.append(symbols.a)
            grouped.append(digit)
        }
        // The point becomes symbol b, and the fraction digits follow ungrouped. A trailing point,
        // as in 12., still writes b with an empty fraction.
        val fraction = if (point < number.length) symbols.b + number.substring(point + 1) else ""
        // Traced with the default symbols, -1234.5E+3 splits into sign -, whole 1234 (which
        // becomes 1,234), fraction ,5 written as .5, and tail E+3, giving -1,234.5E+3.
        return sign + grouped + fraction + text.substring(exponentAt)
    }
}

/** The formatting page's state: precision (a), output format (b), the symbols (c) and the separator setting (d). */
data class FormattingState(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: SeparatorSymbols, @JvmField val d: Int) {
    /**
     * d keeps the raw separator code next to the derived symbols in c, so the radio lists can
     * compare their values with it.
     */
    constructor(prefs: DisplayPrefs) : this(prefs.precision, prefs.outputFormat, SeparatorSymbols.of(prefs.separator), prefs.separator)
}

/** The formatting page's view model: precision, separator and output format, kept in the settings. */
class FormattingViewModel(private val settings: SettingsRepo) : ViewModel() {
    /**
     * Eagerly subscribes when the view model is created and collects until viewModelScope is
     * cancelled. Reads before the first emission get the state built from DisplayPrefs(3, 0, 0).
     */
    val state: StateFlow<FormattingState> = settings.displayPrefs.map(::FormattingState).stateIn(viewModelScope, SharingStarted.Eagerly, FormattingState(DisplayPrefs(3, 0, 0)))

    /** The slider's position; its last position is the maximum precision. */
    fun updatePrecision(position: Int) = viewModelScope.launch { settings.update(SettingsRepo.PRECISION, FormattingScreen.precision(position)) }

    /**
     * Each update launches on viewModelScope and returns its Job. The page changes only when the
     * new prefs arrive on state, not when these calls return.
     */
    fun updateSeparator(separator: Int) = viewModelScope.launch { settings.update(SettingsRepo.SEPARATOR, separator) }

    fun updateOutputFormat(format: Int) = viewModelScope.launch { settings.update(SettingsRepo.OUTPUT_FORMAT, format) }
}

/** The formatting page (FormattingRoute): its title over ComposableContentLambda tag 9. */
object FormattingScreen {
    /** The precision slider's last position (tag 9's range 0..16), which stands for the maximum precision. */
    private const val MAX_POSITION = 16

    /** The maximum precision: DecimalNumber.setMaxScale's scale. */
    private const val MAX_PRECISION = 1000

    /**
     * Positions 0..15 map to themselves, and 16 or more maps to 1000: 5 gives 5 and 16 gives 1000.
     */
    @JvmStatic
    fun precision(position: Int) = if (position >= MAX_POSITION) MAX_PRECISION else position

    /**
     * Clamps for the slider: 1000 gives 16 and 7 gives 7. A stored 20 also lands on 16, and
     * committing from there stores 1000.
     */
    @JvmStatic
    fun position(precision: Int) = minOf(precision, MAX_POSITION)

    /**
     * Wraps show as the page's composable entry through screenEntry.
     */
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        val vm = viewModel<FormattingViewModel>(composer)
        val state = SnapshotStateKt.D(vm.state, composer).value as FormattingState
        // the slider commits its position as a one-argument callback
        val onPrecision = object : TwoArgCallback, ComposableFunction2 {
            override fun invoke(position: Any?): Any = KotlinUnit.a.also { vm.updatePrecision(position as Int) }
            override fun invoke(position: Any?, unused: Any?): Any = invoke(position)
        }
        // The radio lists call back with (value, null); the value is cast to Int and sent to the
        // view model, and the null is ignored.
        val onSeparator = TwoArgCallback { separator, _ -> vm.updateSeparator(separator as Int); KotlinUnit.a }
        val onOutputFormat = TwoArgCallback { format, _ -> vm.updateOutputFormat(format as Int); KotlinUnit.a }
        // The title is StringResourceLoader case 26. The body gets the scaffold's padding and
        // passes it to the content lambda along with the state and the callbacks.
        titledScaffold(composer, StringResourceTexts.q(StringResourceLoader(26).invoke() as StringResource, composer)) { padding ->
            ComposableContentLambda(state, onPrecision, onSeparator, onOutputFormat, 9).m(padding, composer, 0)
        }
    }

    /** A choice of values as radio buttons, each tagged "$tag:$value". */
    @JvmStatic
    fun choices(composer: Composer, tag: String, choices: List<Pair<Int, String>>, selected: Int, onSelect: TwoArgLambda) {
        for ((value, label) in choices) {
            // A new RadioButton is made for every choice on every call. Exactly the button equal
            // to selected is checked, or none if selected matches no value.
            val button = RadioButton(composer.context)
            button.text = label
            button.isChecked = value == selected
            // A click only reports the value with a null second argument; the shown selection is
            // set again from selected when the list is next built.
            button.setOnClickListener { onSelect.invoke(value, null) }
            // The test tag joins tag and value, e.g. separator:1 for the period choice.
            composer.emit(button, Modifiers.testTag(ModifierCompanion.INSTANCE, "$tag:$value"))
        }
    }

    /**
     * Loads the provider's StringResource and resolves it to text within this composition.
     */
    fun text(entry: ResourceProvider, composer: Composer) = StringResourceTexts.q(entry.invoke() as StringResource, composer)

    /** The output formats (p1 kind 23), each shown by a sample written in it. */
    @JvmStatic
    fun outputFormats(composer: Composer, onSelect: TwoArgLambda, state: FormattingState): Any {
        // The sample is formatted at precision 0 in each format 0..2 and grouped with the current
        // symbols, so every label shows the separators in use.
        val sample = BigDecimalValue("12300000000")
        choices(composer, "output", (0..2).map { it to NumberGrouping.p(sample.format(0, it), state.c) }, state.b, onSelect)
        return KotlinUnit.a
    }
}

/** The formatting page's preview: a sample number written with the slider's precision, the output format and the symbols. */
object FormatPreview {
    /**
     * A single sample shared by every preview, with 28 fraction digits.
     */
    private val sample = BigDecimalValue("1234.5678901234567890123456789")

    @JvmStatic
    fun o(modifier: ComposeModifier, position: Int, outputFormat: Int, symbols: SeparatorSymbols, composer: Composer, changed: Int) {
        // The position is converted first, so the last slider position previews with precision
        // 1000; changed is not read.
        Material.text(composer, Modifiers.testTag(modifier, "format_preview"), NumberGrouping.p(sample.format(FormattingScreen.precision(position), outputFormat), symbols))
    }
}

/** The precision slider's start value (kind 23): the stored precision's position. */
class PrecisionSliderInitializer(val kind: Int, val state: FormattingState) : NoArgFunction {
    /**
     * The slider starts at the stored precision clamped to 16, so 1000 starts it at 16.
     */
    override fun invoke(): Any = MutableIntState(FormattingScreen.position(state.a))
}

/** The precision shown (kind 7): the slider's position, or the maximum's label at its last position. */
class PrecisionShownLambda(val range: SliderValueRange, val maxLabel: String, val slider: MutableIntState, val kind: Int) : NoArgFunction {
    /**
     * At or past the range's end the label is maxLabel; below it the value is shown as digits,
     * e.g. 4 shows "4".
     */
    override fun invoke(): Any = if (slider.e() >= range.end) maxLabel else slider.e().toString()
}

/** The precision row's headline (kind 2): the title and the precision shown. */
class PrecisionHeadline(val shown: DerivedState, val kind: Int) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // The title comes from StringResourceTable case 17, then a space, then the shown value;
        // reading value each time takes the current derived text.
        Material.text(c, Modifiers.testTag(ModifierCompanion.INSTANCE, "precision"), FormattingScreen.text(StringResourceTable(17), c) + " " + shown.value)
        return KotlinUnit.a
    }
}

/** The thousands separator's choices (kind 1): period, comma or space; space keeps a chosen decimal comma. */
class SeparatorChoicesLambda(val modifier: ComposeModifier, val onSelect: TwoArgLambda, val state: FormattingState, val kind: Int) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // SPACE_COMMA is checked as SPACE here, because both group with a space.
        val selected = if (state.d == SeparatorSymbols.SPACE_COMMA) SeparatorSymbols.SPACE else state.d
        // Choosing space while SPACE_COMMA is stored reports SPACE_COMMA again, which keeps the
        // decimal comma. Every other choice is reported as is: picking period from SPACE_COMMA
        // reports 1.
        FormattingScreen.choices(c, "separator", listOf(SeparatorSymbols.PERIOD to FormattingScreen.text(StringResourceTable(16), c),
            SeparatorSymbols.COMMA to FormattingScreen.text(StringResourceProvider(1), c), SeparatorSymbols.SPACE to FormattingScreen.text(StringResources(3), c)), selected,
            TwoArgLambda { value, _ -> onSelect.invoke(if (value == SeparatorSymbols.SPACE && state.d == SeparatorSymbols.SPACE_COMMA) SeparatorSymbols.SPACE_COMMA else value, null) })
        return KotlinUnit.a
    }
}

/** The decimal separator's choices, shown while the thousands separator is a space: period or comma. */
class DecimalSeparatorChoices(val modifier: ComposeModifier, val onSelect: TwoArgLambda, val state: FormattingState) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // The heading is StringResourceLoader case 10, shown above the two choices.
        Material.text(c, ModifierCompanion.INSTANCE, FormattingScreen.text(StringResourceLoader(10), c))
        // The values are the two space codes, so these buttons change only the decimal symbol and
        // keep space grouping; they reuse the period and comma labels.
        FormattingScreen.choices(c, "decimal", listOf(SeparatorSymbols.SPACE to FormattingScreen.text(StringResourceTable(16), c),
            SeparatorSymbols.SPACE_COMMA to FormattingScreen.text(StringResourceProvider(1), c)), state.d, onSelect)
        return KotlinUnit.a
    }
}

/** ContentLambda under another name: kind 9 is the precision slider. */
class PrecisionSliderLambda(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) : ContentLambda(first, second, third, fourth, caseId)

/** A slider's value change (kind 24): the slider's state takes the nearest whole value. */
class ValueChangeLambda(val kind: Int, val slider: SliderModel) : ComposableFunction2 {
    override fun invoke(value: Any?): Any {
        // Math.round on a Float rounds half up to an Int: 3.5 gives 4 and 3.49 gives 3. A
        // non-Float value throws ClassCastException.
        slider.value = Math.round(value as Float)
        return KotlinUnit.a
    }
}

/** A slider's end of change (kind 26): its value is handed to onCommit. */
class CommitLambda(val kind: Int, val onCommit: ComposableFunction2, val slider: SliderModel) : ResourceProvider {
    /**
     * Passes the slider's whole value to onCommit and returns whatever onCommit returns.
     */
    override fun invoke(): Any = onCommit.invoke(slider.intValue())
}
