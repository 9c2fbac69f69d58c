/*
 * Builds the calculator screen from the route entry down. show reads the navigator and the view
 * model's state and wraps vm.onAction in a CalculatorButtonAction. It then hands the state, the
 * drawer and settings callbacks and that action to the scaffold's content. The body draws a top
 * row above the content box, and the keypad rebuilds its rows from the state's flags. Every key
 * press gives haptic feedback first and then goes through the same action, so input is interpreted
 * only by the view model.
 */
package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import com.quanolix.unitto.feature.settings.navigation.CalculatorSettingsRoute

/**
 * The calculator's body: the drawer button, then the content box (ComposableContentLambda tag 5).
 * R8 merged two more into this name: J is nestedScroll (the stand-in scrolls nothing), a the
 * alert dialog of the time zones' label.
 */
object CalculatorBody {
    /**
     * Returns the modifier unchanged; connection is never read.
     */
    @JvmStatic
    fun J(modifier: ComposeModifier, connection: Any?): ComposeModifier = modifier

    /** An alert dialog: title, text, then the dismiss and confirm buttons, shown over the content while composed. */
    @JvmStatic
    fun a(onDismissRequest: NoArgFunction, confirmButton: TwoArgLambda, modifier: ComposeModifier?, dismissButton: TwoArgLambda?, icon: TwoArgLambda?, title: TwoArgLambda?, text: TwoArgLambda?, shape: Any?,
          containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        // Title and text are drawn only when given. The two buttons share one row, with dismiss
        // placed before confirm. Only the content lambdas and the composer are read here.
        Material.column(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "dialog")) {
            title?.invoke(composer, 0)
            text?.invoke(composer, 0)
            Material.row(composer, ModifierCompanion.INSTANCE) {
                dismissButton?.invoke(composer, 0)
                confirmButton.invoke(composer, 0)
            }
        }
    }

    /**
     * Draws a top row with the menu button and the title, plus a settings button only when
     * onShowSettings is non-null, with the content box below. Both buttons call their lambda with
     * two nulls.
     */
    @JvmStatic
    fun n(modifier: ComposeModifier, state: CalculatorUiState, onOpenDrawer: TwoArgLambda, onShowSettings: TwoArgLambda?, buttonAction: CalculatorButtonAction, composer: Composer, changed: Int) {
        Material.column(composer, modifier) {
            Material.row(composer, ModifierCompanion.INSTANCE) {
                Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "menu"), Placeholders.icon("Menu"),
                    ConverterScreen.text(StringResourceProvider(21), composer), ResourceProvider { onOpenDrawer.invoke(null, null) })
                Material.text(composer, ModifierCompanion.INSTANCE, ConverterScreen.text(UnitStrings(4), composer))
                // let runs only for a non-null callback, so passing null hides the settings button
                // entirely rather than showing a dead one.
                onShowSettings?.let { Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "settings"), Placeholders.icon("Settings"), ConverterScreen.text(StringResourceProvider(23), composer), ResourceProvider { it.invoke(null, null) }) }
            }
            ComposableContentLambda(state, onOpenDrawer, onShowSettings, buttonAction, 5).m(ModifierCompanion.INSTANCE, composer, 0)
        }
    }
}

/**
 * The calculator's keypad: rows of CalculatorKeys; inverse swaps the functions for their inverses.
 * Clear shows while the AC button setting is on; middle zero puts 0 between the point and equals.
 */
object CalculatorKeypad {
    /**
     * The rows are rebuilt from state on every call, so toggling degrees, inverse, the AC button
     * or middle zero needs only a new state.
     */
    @JvmStatic
    fun keypad(composer: Composer, state: CalculatorUiState, buttonAction: CalculatorButtonAction) {
        // inv drives five swaps: sine, cosine, tangent, naturalLog and logarithm become arcSin,
        // arcCos, arcTan, exponential and powerOfTen.
        val inv = state.inverse
        // There are seven rows. With acButton false, takeIf gives null and listOfNotNull drops it,
        // so the fourth row has four keys instead of five. The last row always has three keys;
        // middleZero only swaps its first two.
        val rows: List<List<Any>> = listOf(
            listOf(if (state.degrees) CalculatorKeys.function2 else CalculatorKeys.function1, CalculatorKeys.function7,
                if (inv) CalculatorKeys.arcSin else CalculatorKeys.sine, if (inv) CalculatorKeys.arcCos else CalculatorKeys.cosine,
                if (inv) CalculatorKeys.arcTan else CalculatorKeys.tangent),
            listOf(if (inv) CalculatorKeys.exponential else CalculatorKeys.naturalLog, if (inv) CalculatorKeys.powerOfTen else CalculatorKeys.logarithm,
                CalculatorKeys.squareRoot, CalculatorKeys.pi, CalculatorKeys.euler),
            listOf(CalculatorKeys.power, CalculatorKeys.factorial, CalculatorKeys.percent, CalculatorKeys.hashKey, CalculatorKeys.divide),
            listOfNotNull(CalculatorKeys.Digit7, CalculatorKeys.Digit8, CalculatorKeys.Digit9, CalculatorKeys.function5.takeIf { state.acButton }, CalculatorKeys.multiply),
            listOf(CalculatorKeys.Digit4, CalculatorKeys.Digit5, CalculatorKeys.Digit6, CalculatorKeys.function4, CalculatorKeys.minus),
            listOf(CalculatorKeys.Digit1, CalculatorKeys.Digit2, CalculatorKeys.Digit3, CalculatorKeys.function3, CalculatorKeys.plus),
            if (state.middleZero) listOf(CalculatorKeys.decimalPoint, CalculatorKeys.Digit0, CalculatorKeys.function6)
            else listOf(CalculatorKeys.Digit0, CalculatorKeys.decimalPoint, CalculatorKeys.function6),
        )
        // Each key takes weight 1, so a shorter row spreads its keys wider instead of leaving a
        // gap.
        Material.column(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
            for (row in rows) Material.row(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE)) {
                for (key in row) key(composer, key, buttonAction)
            }
        }
    }

    /** One key: its glyph, described by its label (a digit by its token); its press animation carries its click. */
    private fun key(composer: Composer, key: Any, buttonAction: CalculatorButtonAction) {
        val glyph: ImageVectorData
        val name: String
        // A Symbol uses its label's string when it has a label, and otherwise its token. Any other
        // key must be a Function and always uses its label.
        when (key) {
            is Symbol -> { glyph = key.glyph; name = key.label?.let { StringResourceTexts.q(it, composer) } ?: key.token }
            else -> { key as Function; glyph = key.glyph; name = StringResourceTexts.q(key.label, composer) }
        }
        // The current Android view is read from the composition so that a click can give haptic
        // feedback on it.
        val view = composer.consume(AndroidCompositionLocals.f) as View
        // Feedback comes before the action, and a plain click always passes false for both long
        // press and delete.
        val onClick = ResourceProvider { keyFeedback(view); buttonAction.invoke(key, false, false) }
        val source = PressInteractionSource()
        // Only function3 gets the kind 4 press, whose extra action passes true for long press.
        // Every other key gets kind 3 with no second action.
        val press = if (key == CalculatorKeys.function3) {
            ComposeLambda(4, ResourceProvider { buttonAction.invoke(key, true, false) }, source, SquashSizes(30, 50), Tween(100), onClick)
        } else {
            ComposeLambda(3, null, source, CornerRadii(Dp(30f), Dp(50f)), Tween(100), onClick)
        }
        // name serves both as the suffix of the test tag calc_name and as the icon's content
        // description.
        Material.icon(composer, Modifiers.weight(Modifiers.composed(Modifiers.testTag(ModifierCompanion.INSTANCE, "calc_$name"), press), 1f), glyph, name)
    }
}

/**
 * A keypad key's haptic feedback (the converter's and the calculator's keys), while the root view's
 * is on: MainActivity turns it on and off with the vibrations setting.
 */
fun keyFeedback(view: View) {
    // The tap is felt only while the view's haptic flag is set.
    if (view.isHapticFeedbackEnabled) view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
}

/** The calculator screen: its scaffold's content is the body (ComposableContentLambda tag 6). */
object CalculatorScreen {
    /** The route entry: the screen for the calculator's route. */
    @JvmStatic
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        val vm = viewModel<ScreenViewModel>(composer)
        val state = SnapshotStateKt.D(vm.uiState, composer).value as CalculatorUiState
        // Both lambdas ignore their arguments: one opens the navigator's drawer, the other
        // navigates to the settings route.
        val openDrawer = TwoArgLambda { _, _ -> navigator.drawerState.setOpen(true); KotlinUnit.a }
        val showSettings = TwoArgLambda { _, _ -> navigator.navigate(CalculatorSettingsRoute); KotlinUnit.a }
        val buttonAction = object : CalculatorButtonAction {
            override fun invoke(target: Any?, long: Any?, delete: Any?): Any {
                // The flags arrive as Any?. Comparing with == true turns null into false, so only
                // an actual true sets long press or delete.
                vm.onAction(target, long == true, delete == true)
                return KotlinUnit.a
            }
        }
        // The scaffold's top bar is empty, and the padding it supplies goes to the body.
        Material.scaffold(composer, ModifierCompanion.INSTANCE, {}) { padding ->
            ComposableContentLambda(state, openDrawer, showSettings, buttonAction, 6).m(padding, composer, 0)
        }
    }
}
