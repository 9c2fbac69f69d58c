/*
 * Runs the calculator screen. Key presses edit an EditorState, and every edit stores the text in
 * SavedStateHandle and publishes a fresh CalculatorUiState. Each state evaluates the current text
 * through calculatorValue at the display precision, adds separators with NumberGrouping, and shows
 * an empty result while evaluation gives null. Settings flows are collected in viewModelScope and
 * update the display and keypad fields, so collection stops when the view model is cleared. Equals
 * evaluates at equalPrecision, adds the line to an in-memory history, and puts the plain result
 * back into the editor.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One evaluated line of the calculator: what was typed and what it gave. */
data class HistoryItem(val expression: String, val result: String)

/** The calculator's history, as the history list reads it: a is the items, oldest first. */
class CalculatorHistory(@JvmField val a: StateFlow<List<HistoryItem>>)

/** The calculator screen's state, as the screen hands it on (see CalculatorUiState). */
interface CalculatorScreenState

/**
 * The calculator screen's state: the editor's text, the result of what is typed (empty while it
 * can't be evaluated), the angle mode, whether the inverse functions are on, the history, and the
 * keypad's display settings: the AC button and middle zero.
 */
data class CalculatorUiState(
    val input: String,
    val result: String,
    val degrees: Boolean,
    val inverse: Boolean,
    val history: CalculatorHistory,
    val acButton: Boolean,
    val middleZero: Boolean,
) : CalculatorScreenState

/** A three-argument callback (a Kotlin Function3). */
interface CalculatorButtonAction : Function3<Any?, Any?, Any?, Any?>

/**
 * The calculator: an editor of keypad tokens, evaluated by ExpressionParser in radians or degrees;
 * equals adds the line to the history, which is kept here.
 */
class ScreenViewModel(private val savedStateHandle: SavedStateHandle, settings: SettingsRepo) : ViewModel() {
    /**
     * This is the SavedStateHandle key. The editor's text is read from it at construction and
     * written to it on every change.
     */
    private val inputKey = "CALCULATOR_INPUT"
    val editor = EditorState.from(readStoredText(savedStateHandle, inputKey))
    /**
     * The history is kept only in memory and is not written to the handle. Items are appended at
     * the end, so the list is oldest first.
     */
    private val history = MutableStateFlow<List<HistoryItem>>(emptyList())
    private val historyState = CalculatorHistory(history)
    /**
     * Both flags start off, so evaluation starts in radians. Neither flag is stored in the handle.
     */
    private var degrees = false
    private var inverse = false
    /**
     * These are starting values that the first emission of each settings flow replaces.
     */
    private var display = DisplayPrefs(3, 0, 0)
    private var keypad = PreviewConfig(true, false)
    /**
     * Kotlin initializes properties in declaration order, and state() reads editor, degrees,
     * inverse, display and keypad. This line must therefore stay below all of them.
     */
    private val _state = MutableStateFlow(state())
    val uiState: StateFlow<CalculatorUiState> get() = _state

    init {
        // Each emission replaces the prefs and rebuilds the state, so the shown result is
        // recomputed with the new precision, separator and output format.
        viewModelScope.launch { settings.displayPrefs.collect { display = it; _state.value = state() } }
        viewModelScope.launch { settings.previewConfig.collect { keypad = it; _state.value = state() } }
        // From here on, every editor change saves the text under inputKey and republishes the
        // state.
        editor.onChange = {
            savedStateHandle[inputKey] = it.text
            _state.value = state()
        }
    }

    // the result shown is written with the separator's symbols; the editor and the history keep the plain value
    private fun state() = CalculatorUiState(editor.snapshot().text, evaluate(editor.snapshot().text)?.let { NumberGrouping.p(it, SeparatorSymbols.of(display.separator)) } ?: "", degrees, inverse, historyState, keypad.showLabel, keypad.showBadge)

    /**
     * Calls without a precision use the display precision. equal passes the raised precision from
     * equalPrecision instead.
     */
    private fun evaluate(text: String, precision: Int = display.precision): String? = calculatorValue(text, degrees, precision, display.outputFormat)

    /** A key (a Symbol writes its token, a Function acts) or a history line (click, long click, delete). */
    fun onAction(target: Any?, long: Boolean, delete: Boolean) {
        // Branches are tried in order. Symbols match by type, function keys by equality, and
        // history lines by type. Any other target falls through and does nothing.
        when (target) {
            is Symbol -> TextUtil.insertToken(editor, target.token)
            // Both keys toggle the angle mode. The state is rebuilt here because the text has not
            // changed, so onChange does not run.
            CalculatorKeys.function1, CalculatorKeys.function2 -> { degrees = !degrees; _state.value = state() }
            // A long press clears the whole text, and a short press deletes backward once.
            CalculatorKeys.function3 -> if (long) editor.setText("") else TextUtil.deleteBackward(editor)
            CalculatorKeys.function4 -> TextUtil.insertParenthesis(editor)
            CalculatorKeys.function5 -> editor.setText("")
            CalculatorKeys.function6 -> equal()
            CalculatorKeys.function7 -> { inverse = !inverse; _state.value = state() }
            is HistoryItem -> when {
                // The minus operator removes the first item equal to target. Since HistoryItem is
                // a data class, only one of two identical lines is deleted.
                delete -> { history.value = history.value - target; _state.value = state() }
                // A long click inserts the stored result at the cursor, and a plain click replaces
                // the text with the line's expression.
                long -> TextUtil.insertToken(editor, target.result)
                else -> editor.setText(target.expression)
            }
        }
    }

    private fun equal() {
        val text = editor.snapshot().text
        // When the text is unfinished, invalid or a bare number, evaluate gives null and equal
        // returns without changing the history or the editor. equalPrecision(3) is 16, while
        // equalPrecision(20) stays 20.
        val result = evaluate(text, equalPrecision(display.precision)) ?: return
        // The stored result has no group separators, so it can be parsed again when it is inserted
        // back.
        history.value = history.value + HistoryItem(text, result)
        editor.setText(result)
    }
}

/** The precision of what equals leaves (the calculator's editor, the widget's input): at least 16 decimals, so that the next step's shown result is right. */
fun equalPrecision(precision: Int) = maxOf(precision, 16)

/** The text's value through DecimalNumber.format, or null while it is unfinished, invalid or a bare number (−5 too). */
fun calculatorValue(text: String, degrees: Boolean, precision: Int, outputFormat: Int): String? {
    // The Unicode minus is turned into ASCII so that "−5" parses as a bare number and gives null,
    // just as "12" or "1e3" do. Empty text also gives null without reaching the parser.
    if (text.isEmpty() || text.replace('−', '-').toBigDecimalOrNull() != null) return null
    return try {
        // Only NumberFormatException and ArithmeticException become null. Any other exception
        // propagates to state() or equal.
        ExpressionParser(text, degrees).evaluate().format(precision, outputFormat)
    } catch (e: NumberFormatException) {
        null
    } catch (e: ArithmeticException) {
        null
    }
}
