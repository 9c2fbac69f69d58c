/*
 * Draws the home-screen calculator widget with Glance and handles its taps. Content reads the
 * input and output texts from the widget's Preferences state and lays out a keypad whose buttons
 * each carry their index in the flattened keypad. KeyAction looks that index up again, edits the
 * stored input, evaluates it, writes the input, output and equals flag back, and then asks the
 * widget to redraw. CopyResultAction and RestartCalculatorWidget serve the copy and error-screen
 * buttons, and colorProviders builds the fixed palette. The keypad list's order is the contract
 * between drawing and handling, because it decides every key's index.
 */
package com.quanolix.unitto.feature.glance.calculator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.Preferences
import androidx.glance.Button
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.components.SquareIconButton
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.color.ColorProviders
import androidx.glance.color.colorProviders
import androidx.glance.currentState
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.quanolix.unitto.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import unnamed.AppTheme
import unnamed.CalculatorKeys
import unnamed.CalculatorWidget
import unnamed.EditorState
import unnamed.FormatterSymbols
import unnamed.NumberGrouping
import unnamed.SettingsRepo
import unnamed.StringResource
import unnamed.StringResourceProvider
import unnamed.Symbol
import unnamed.TextUtil
import unnamed.calculatorValue
import unnamed.equalPrecision
import unnamed.SeparatorSymbols
import unnamed.resolve

/** The widget's keys, by row: the calculator's digits, operators, brackets, dot, delete, clear and equals. */
private val keypad: List<List<Any>> = listOf(
    listOf(CalculatorKeys.function5, CalculatorKeys.function4, CalculatorKeys.function3, CalculatorKeys.divide),
    listOf(CalculatorKeys.Digit7, CalculatorKeys.Digit8, CalculatorKeys.Digit9, CalculatorKeys.multiply),
    listOf(CalculatorKeys.Digit4, CalculatorKeys.Digit5, CalculatorKeys.Digit6, CalculatorKeys.minus),
    listOf(CalculatorKeys.Digit1, CalculatorKeys.Digit2, CalculatorKeys.Digit3, CalculatorKeys.plus),
    listOf(CalculatorKeys.Digit0, CalculatorKeys.decimalPoint, CalculatorKeys.function6),
)

/**
 * The widget: its input and output (the output written with the symbols of the separator kept in the
 * settings, read once as AppTheme reads its settings), the copy and open buttons (ComposeLambda2
 * kind 4), then the keypad, each key a KeyAction.
 */
@Composable
fun Content(context: Context, id: GlanceId, widget: CalculatorWidget) {
    // This is the state KeyAction writes through updateAppWidgetState, so each update redraws with
    // the new input and output.
    val state = currentState<Preferences>()
    // remember keeps the symbols for as long as this composition lasts, so the separator setting
    // is not read again while it lives; runBlocking waits for the first display preferences.
    val symbols = remember { SeparatorSymbols.of(runBlocking { GlobalContext.get().get<SettingsRepo>().displayPrefs.first() }.separator) }
    val output = NumberGrouping.p(state[CalculatorWidget.outputKey] ?: "", symbols)
    val text = TextStyle(color = GlanceTheme.colors.onBackground)
    Column(GlanceModifier.fillMaxSize().background(GlanceTheme.colors.background)) {
        Text(state[CalculatorWidget.inputKey] ?: "", GlanceModifier.fillMaxWidth(), text)
        Text(output, GlanceModifier.fillMaxWidth(), text)
        Actions(context, output, symbols)
        // Flattened the same way KeyAction flattens it, so the indexes agree. For example, Digit7
        // opens the second row after four keys, so its index is 4.
        val keys = keypad.flatten()
        for (row in keypad) Row(GlanceModifier.fillMaxWidth()) {
            for (key in row) {
                val label = if (key is Symbol) key.token else (key as unnamed.Function).label.resolve()
                // indexOf returns the first match; since every key is listed once, that is the
                // key's own position. defaultWeight splits a row evenly, so the last row's three
                // keys each take a third of the width and the others a quarter.
                Button(label, actionRunCallback<KeyAction>(actionParametersOf(KeyAction.KEY to keys.indexOf(key))), GlanceModifier.defaultWeight())
            }
        }
    }
}

/** ComposeLambda2 kind 4: copy the result (without the grouping separator), open the program. */
@Composable
private fun Actions(context: Context, text: String, symbols: FormatterSymbols) {
    Row(GlanceModifier.fillMaxWidth()) {
        // The copied text drops every separator. For example, with a separator of "," the shown
        // "1,234" is copied as "1234".
        val copy = actionRunCallback<CopyResultAction>(actionParametersOf(CopyResultAction.KEY to text.replace(symbols.separator, "")))
        SquareIconButton(ImageProvider(R.drawable.content_copy), null, copy)
        // The activity is named by a string built from the package context, so renaming or moving
        // MainActivity means changing this string as well.
        SquareIconButton(ImageProvider(R.drawable.open_in_new), null, actionStartActivity(ComponentName(context, "com.quanolix.unitto.MainActivity")))
    }
}

/** What the widget shows when its content fails: an error line and the restart button (Function2Dispatch kind 28). */
@Composable
fun ErrorUI(context: Context) {
    Column(GlanceModifier.fillMaxSize().background(GlanceTheme.colors.background)) {
        Text((StringResourceProvider(8).invoke() as StringResource).resolve(), style = TextStyle(color = GlanceTheme.colors.onBackground))
        // The restart button redraws every calculator widget, not only this one.
        SquareIconButton(ImageProvider(R.drawable.restart), null, actionRunCallback<RestartCalculatorWidget>())
    }
}

/**
 * The widget's colours, AppTheme's defaults: its primary colour while none is chosen, and its light and dark
 * background, each the other's text colour. A chosen or dynamic colour and the theme settings don't reach it.
 */
fun colorProviders(): ColorProviders {
    val primary = ColorProvider(Color(AppTheme.DEFAULT_PRIMARY), Color(AppTheme.DEFAULT_PRIMARY))
    // ColorProvider takes the day colour, then the night colour; the host picks between them by
    // its own dark mode.
    val background = ColorProvider(Color(AppTheme.LIGHT_BACKGROUND), Color(AppTheme.DARK_BACKGROUND))
    val content = ColorProvider(Color(AppTheme.DARK_BACKGROUND), Color(AppTheme.LIGHT_BACKGROUND))
    // Every on-colour is the background pair and every container is the primary, so the whole
    // palette comes down to three colour pairs.
    return colorProviders(
        primary = primary, onPrimary = background, primaryContainer = primary, onPrimaryContainer = background,
        secondary = primary, onSecondary = background, secondaryContainer = primary, onSecondaryContainer = background,
        tertiary = primary, onTertiary = background, tertiaryContainer = primary, onTertiaryContainer = background,
        error = primary, errorContainer = primary, onError = background, onErrorContainer = background,
        background = background, onBackground = content, surface = background, onSurface = content,
        surfaceVariant = background, onSurfaceVariant = content, outline = content,
        inverseOnSurface = background, inverseSurface = content, inversePrimary = background, widgetBackground = background,
    )
}

/**
 * A key of the widget's keypad: edits GLANCE_INPUT as the calculator's keys do and stores its value
 * in GLANCE_OUTPUT, written by DecimalNumber.format (empty while it can't be evaluated). Equals puts
 * the value in the input as the calculator's equals does, and the next digit then starts a new input.
 */
class KeyAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // The index is the one Content attached to the button. A missing parameter throws at !!,
        // and the list holds 19 keys, so only indexes 0 to 18 resolve.
        val key = keypad.flatten()[parameters[KEY]!!]
        val display = GlobalContext.get().get<SettingsRepo>().displayPrefs.first()
        updateAppWidgetState(context, glanceId) { state ->
            val restart = state[CalculatorWidget.equalClickedKey] == true && key is Symbol && key.token.all(Char::isDigit)
            // restart is true only right after equals and only for a key whose token is all
            // digits. For example, if equals left a value in the input, a digit key replaces that
            // value with its own token instead of appending to it, while any other key edits the
            // value as it stands.
            val editor = EditorState(if (restart) "" else state[CalculatorWidget.inputKey] ?: "")
            // The when has no else branch, so function6 (equals) and any unlisted key leave the
            // text as it is; equals acts only through the handling below.
            when (key) {
                is Symbol -> TextUtil.insertToken(editor, key.token)
                CalculatorKeys.function3 -> TextUtil.deleteBackward(editor)
                CalculatorKeys.function4 -> TextUtil.insertParenthesis(editor)
                CalculatorKeys.function5 -> editor.setText("")
            }
            val text = editor.snapshot().text
            // A precision or format stored in the widget's own state overrides the display
            // settings, which are only the fallback.
            val precision = state[CalculatorWidget.precisionKey] ?: display.precision
            val format = state[CalculatorWidget.outputFormatKey] ?: display.outputFormat
            val value = calculatorValue(text, false, precision, format)
            // Equals counts only when the text evaluates. On text that cannot be evaluated, the
            // flag stays false, the input is kept and the output is stored empty.
            val equal = key == CalculatorKeys.function6 && value != null
            // The input gets the value evaluated again at equalPrecision(precision), while the
            // output keeps the plain-precision value; the !! rests on the same text having just
            // evaluated.
            state[CalculatorWidget.inputKey] = if (equal) calculatorValue(text, false, equalPrecision(precision), format)!! else text
            state[CalculatorWidget.outputKey] = value ?: ""
            // Any key other than a successful equals stores false, so only the key right after
            // equals can restart the input.
            state[CalculatorWidget.equalClickedKey] = equal
        }
        // Writing the state alone does not redraw; update recomposes this widget with the new
        // Preferences.
        CalculatorWidget().update(context, glanceId)
    }

    companion object {
        /** The key's place in the keypad, row by row. */
        val KEY = ActionParameters.Key<Int>("key")
    }
}

/** Copies the result given as KEY to the clipboard. */
class CopyResultAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, parameters[KEY]))
    }

    companion object {
        val KEY = ActionParameters.Key<String>("result")
    }
}

/** Updates every calculator widget (the error screen's restart button). */
class RestartCalculatorWidget : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // updateAll recomposes every placed calculator widget, whichever one's button was tapped.
        CalculatorWidget().updateAll(context)
    }
}

/** The widget's host side: the receiver that Android's widget manager updates. */
class CalculatorWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CalculatorWidget()
}
