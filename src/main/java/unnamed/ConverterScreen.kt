/*
 * Draws the unit converter screen and keeps its input and conversion in step with the route and
 * the view model. show gets the view model for the current route, collects its state and both
 * input fields, and runs two effects. One selects the route's units; the other converts again when
 * the inputs, the route or the time format change. Three local parts (unit row, input and result,
 * keypad) go with a ConverterScreenState into the content box, and resultText turns each result
 * type into text. Keys write through a MutableState whose setter sends text to the view model.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.ui.text.input.TextFieldValue
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import com.quanolix.unitto.feature.converter.navigation.UnitFromRoute
import com.quanolix.unitto.feature.converter.navigation.UnitToRoute
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/** The owner a composable lambda of ComposeLambda keeps (a callback or a screen part). */
interface Owner

/** A part of a screen drawn into the modifier it is given (receiver, composer, flags). */
interface ContentFunction : ComposableFunction

/** The converter's unit row, drawn above its input. */
interface ScreenContent : ComposableFunction, Owner

/** The converter screen's state, as ComposeLambda kind 2 hands it on. */
interface ConverterHolder

/** The converter screen's state, as its layout pieces read it. */
interface ConverterState : ConverterHolder

/** How results are written: decimal places and output format (0 plain, 1 scientific, 2 engineering). */
data class ConverterOptions(val precision: Int, val outputFormat: Int, val separator: Int)

/** What the converter screen shows: the view model's state, the typed input and the result's format. */
data class ConverterScreenState(val ui: ConverterUiState, val input: String, val options: ConverterOptions) : ConverterState

/** The converter's layout: the swap button above the content box (ComposeLambda kind 1). */
object ConverterUi {
    /**
     * The swap button comes first and calls service directly. The content box then gets the unit
     * row, the state, its options and the two drawing parts. state must be a ConverterScreenState,
     * or the cast throws.
     */
    @JvmStatic
    fun converterContent(
        modifier: Modifier, state: ConverterState, canvas: ContentFunction, panel: ContentFunction,
        veil: ScreenContent, service: ResourceProvider, composer: Composer, changed: Int,
    ) {
        Material.column(composer, modifier as ComposeModifier) {
            Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "swap"), Placeholders.icon("SwapHoriz"), ConverterScreen.text(StringResourceSource(5), composer), service)
            ComposeLambda(1, veil, state, (state as ConverterScreenState).options, canvas, panel)
                .invoke(ModifierCompanion.INSTANCE, composer, 0)
        }
    }

    /** A corner size in percent of the shorter side. */
    @JvmStatic
    fun cornerSize(percent: Int): CornerSize = CornerSize(percent.toFloat())
}

/** The converter's content in its box: the unit row, the input and result, then the keypad. */
class ConverterContent(
    val state: ConverterState, val options: ConverterOptions, val canvas: ContentFunction,
    val panel: ContentFunction, val veil: ScreenContent,
) : ComposableFunction {
    /**
     * Draws the unit row, then the input and result part, then the keypad, each with a plain
     * modifier.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        Material.column(c, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
            veil.invoke(ModifierCompanion.INSTANCE, c, 0)
            canvas.invoke(ModifierCompanion.INSTANCE, c, 0)
            panel.invoke(ModifierCompanion.INSTANCE, c, 0)
        }
        return KotlinUnit.a
    }
}

/** The converter screen: top bar with the drawer button, the units, the input and result, and the keypad. */
object ConverterScreen {
    /** The keypad's rows of tokens; "⌫" deletes the last one and "C" clears the input. */
    private val keys = listOf(
        listOf("7", "8", "9", "÷"),
        listOf("4", "5", "6", "×"),
        listOf("1", "2", "3", "−"),
        listOf(".", "0", "⌫", "+"),
        listOf("(", ")", "C"),
    )

    /** The route entry: the screen for a converter route. */
    @JvmStatic
    fun entry(): ComposableFunction2 = object : ComposableFunction2 {
        // Returns a composable bound to the route. The route must be a ConverterStartRoute, or the
        // cast throws.
        override fun invoke(route: Any?): Any = TwoArgLambda { composer, _ -> show(route as ConverterStartRoute, composer as Composer); KotlinUnit.a }
    }

    private fun show(route: ConverterStartRoute, composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        // The composer's context must be a ComponentActivity. The view model is looked up from it
        // with the route passed as its parameter.
        val vm = remember(composer) { (composer.context as ComponentActivity).getViewModel<ConverterViewModel>(parameters = { parametersOf(route) }) }
        val ui = SnapshotStateKt.D(vm.uiState, composer).value as ConverterUiState
        // ready stays null until the view model reports Ready, so the units, the result and the
        // settings all fall back below.
        val ready = ui as? ConverterUiState.Ready
        val unit1 = ready?.unit1
        val unit2 = ready?.unit2
        // the view model keeps the input; while the left unit is foot or pound a second field takes the inches or ounces
        val input1 = (SnapshotStateKt.D(vm.input1Field, composer).value as TextFieldValue).text
        val input2 = (SnapshotStateKt.D(vm.input2Field, composer).value as TextFieldValue).text
        // Only foot or pound on the left shows the second field. For meters, imperial is false, so
        // second is false even if typing2 was left true.
        val imperial = unit1?.id == "foot" || unit1?.id == "pound"
        // typing2 records which field was tapped last. It starts false, so keys type into the main
        // field.
        val typing2 = remember(composer) { MutableState(false) }
        val second = imperial && typing2.value
        // the keypad types into the chosen field
        val input = object : MutableState<String>(if (second) input2 else input1) {
            override fun setValue(value: String) = vm.setInput(second, value)
        }
        // the route's units are the chosen ones; the picker writes them there
        EffectsKt.d(route, TwoArgCallback { _, _ -> vm.selectUnits(route.unitFromId, route.unitToId); KotlinUnit.a }, composer)
        // every change of the input, of a unit or of the time format converts again
        val formatTime = ready?.settings?.get(SettingsRepo.FORMAT_TIME) ?: true
        // Blank unit ids are passed as null rather than as blank strings.
        EffectsKt.d(listOf(input1, input2, route, formatTime), TwoArgCallback { _, _ ->
            vm.convert(input1, input2, route.unitFromId.ifBlank { null }, route.unitToId.ifBlank { null }, formatTime); KotlinUnit.a
        }, composer)
        // Without Ready, the format falls back to precision 3, output format 0 and separator 0.
        // The shown input is always input1.
        val state = ConverterScreenState(ui, input1, ready?.let { SettingsRepo.displayPrefs(it.settings) }.let { ConverterOptions(it?.precision ?: 3, it?.outputFormat ?: 0, it?.separator ?: 0) })

        val veil = object : ScreenContent {
            override fun invoke(modifier: Any?, c: Any?, changed: Any?): Any {
                Material.row(composer, modifier as ComposeModifier) {
                    // Shows the left unit's name, or - when none is chosen. A tap opens that
                    // side's picker route with both current ids.
                    Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "unit_from"), unit1?.let { StringResourceTexts.q(it.unit, composer) } ?: "-", ResourceProvider {
                        navigator.navigate(UnitFromRoute(route.unitFromId, route.unitToId)); KotlinUnit.a
                    })
                    Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "unit_to"), unit2?.let { StringResourceTexts.q(it.unit, composer) } ?: "-", ResourceProvider {
                        navigator.navigate(UnitToRoute(route.unitFromId, route.unitToId)); KotlinUnit.a
                    })
                }
                return KotlinUnit.a
            }
        }
        val canvas = object : ContentFunction {
            override fun invoke(modifier: Any?, c: Any?, changed: Any?): Any {
                Material.column(composer, modifier as ComposeModifier) {
                    // Tapping the main text sends later keys to it by clearing typing2.
                    Material.text(composer, Modifiers.clickable(Modifiers.testTag(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE), "input"), ResourceProvider { typing2.value = false; KotlinUnit.a }, null), state.input)
                    // The second field and its mark (″ for foot, oz for pound) appear only for the
                    // imperial units.
                    if (imperial) Material.row(composer, ModifierCompanion.INSTANCE) {
                        Material.text(composer, Modifiers.clickable(Modifiers.testTag(Modifiers.weight(ModifierCompanion.INSTANCE, 1f), "input2"), ResourceProvider { typing2.value = true; KotlinUnit.a }, null), input2)
                        Material.text(composer, ModifierCompanion.INSTANCE, if (unit1?.id == "foot") "″" else "oz")
                    }
                    // Without Ready, resultText gets null and shows an empty string.
                    Material.text(composer, Modifiers.testTag(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE), "result"), resultText(ready?.result, state.options))
                }
                return KotlinUnit.a
            }
        }
        val panel = object : ContentFunction {
            override fun invoke(modifier: Any?, c: Any?, changed: Any?): Any {
                Material.column(composer, modifier as ComposeModifier) {
                    // Each key has weight 1, so the last row of three keys spreads wider than the
                    // rows of four.
                    for (row in keys) Material.row(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
                        for (key in row) key(composer, key, input)
                    }
                }
                return KotlinUnit.a
            }
        }
        // Swap replaces the top of the back stack with a route whose ids are exchanged rather than
        // pushing one. The stack keeps its size, so Back does not step through swaps. The stack
        // must not be empty.
        val swap = ResourceProvider { navigator.backStack[navigator.backStack.size - 1] = ConverterStartRoute(route.unitToId, route.unitFromId); KotlinUnit.a }
        Material.scaffold(composer, ModifierCompanion.INSTANCE, {
            Material.row(composer, ModifierCompanion.INSTANCE) {
                Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "menu"), Placeholders.icon("Menu"), text(StringResourceProvider(21), composer), ResourceProvider { navigator.drawerState.setOpen(true); KotlinUnit.a })
                Material.text(composer, ModifierCompanion.INSTANCE, text(StringResourceSource(6), composer))
            }
        }) { padding ->
            ComposeLambda(2, swap, state, canvas, panel, veil).invoke(padding, composer, 0)
        }
    }

    /** One keypad key: its press animation (ComposeLambda kind 3, kind 4 for delete) carries its click. */
    private fun key(composer: Composer, key: String, input: MutableState<String>) {
        // The click builds the new value from this text, read when the key is drawn.
        val text = input.value
        val view = composer.consume(AndroidCompositionLocals.f) as android.view.View
        val onClick = ResourceProvider {
            keyFeedback(view)
            // ⌫ drops one character and leaves an empty input empty. C empties the input, and any
            // other key, operators included, is appended as text. For example, 12 with ⌫ gives 1,
            // and 12 with 0 gives 120.
            input.value = when (key) {
                "⌫" -> text.dropLast(1)
                "C" -> ""
                else -> text + key
            }
            KotlinUnit.a
        }
        val source = PressInteractionSource()
        // Only delete gets the kind 4 press, whose extra action empties the whole input. Every
        // other key gets kind 3 without one.
        val press = if (key == "⌫") {
            ComposeLambda(4, ResourceProvider { input.value = ""; KotlinUnit.a }, source, SquashSizes(30, 50), Tween(100), onClick)
        } else {
            ComposeLambda(3, null, source, CornerRadii(Dp(30f), Dp(50f)), Tween(100), onClick)
        }
        val modifier = Modifiers.weight(Modifiers.composed(Modifiers.testTag(ModifierCompanion.INSTANCE, "key_$key"), press), 1f)
        // 9, . and ⌫ draw icons with the key as their description; every other key draws as plain
        // text.
        when (key) {
            "9" -> Material.icon(composer, modifier, Key9Icon, key)
            "." -> Material.icon(composer, modifier, DotIcon, key)
            "⌫" -> Material.icon(composer, modifier, DeleteIcon, key)
            else -> Material.text(composer, modifier, key)
        }
    }

    /** A string table entry's text. */
    @JvmStatic
    fun text(entry: ResourceProvider, composer: Composer): String = StringResourceTexts.q(entry.invoke() as StringResource, composer)

    /** The result as the screen shows it, each amount through DecimalNumber.format, written with the separator's symbols. */
    @JvmStatic
    fun resultText(result: Any?, options: ConverterOptions): String {
        // Formats with the precision and output format, then groups the digits with the symbols of
        // the chosen separator.
        fun f(value: BigDecimalValue) = NumberGrouping.p(value.format(options.precision, options.outputFormat), SeparatorSymbols.of(options.separator))
        // A NumberBaseResult is shown unchanged, without grouping. null, IdleState and any other
        // type give an empty string. For an FTime, zero units are dropped and attosecondRest is
        // never shown, so 1 h 0 m 30 s gives 1h 30s.
        return when (result) {
            is DefaultResult -> f(result.value)
            is BigDecimalValue -> f(result)
            is NumberBaseResult -> result.value
            is FootInchResult -> "${f(result.feet)}′ ${f(result.inches)}″"
            is PoundOunceResult -> "${f(result.pounds)} lb ${f(result.ounces)} oz"
            is FTime -> listOf("d" to result.day, "h" to result.hour, "m" to result.minute, "s" to result.second,
                "ms" to result.millisecond, "µs" to result.microsecond, "ns" to result.nanosecond)
                .filter { it.second.compareTo(BigDecimalValue.ZERO) != 0 }
                .joinToString(" ", prefix = if (result.isNegative) "−" else "") { "${f(it.second)}${it.first}" }
                .ifEmpty { "0" }
            else -> ""
        }
    }
}
