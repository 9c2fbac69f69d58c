/*
 * Runs the calculator screen through its key views, found by tag. The tests cover the live result
 * as keys are typed, what equals keeps, the angle and inverse modes, and the history list with its
 * per-entry delete.
 */
package unnamed

import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The calculator as a user runs it: opened from the drawer of the started program, used through its keys.
@RunWith(RobolectricTestRunner::class)
class CalculatorScreenTest {
    private fun ComponentActivity.press(vararg keys: String) = keys.forEach {
        // Example: "7" clicks calc_7, and "plus" clicks calc_string:keyboard_plus; a string of two
        // digits would take the second branch.
        click("calc_" + if (it.length == 1 && it[0].isDigit()) it else "string:keyboard_$it")
    }

    private fun openCalculator() = startFromLauncher().apply { openTab("calculator_title") }

    @Test
    fun keysTypedFromTheDrawerOpenedCalculatorEvaluateOnEquals() {
        val activity = openCalculator()
        activity.assertKeysShareTheirRows("calc_")
        activity.press("2", "plus", "3", "multiply", "brackets", "4", "minus", "1", "brackets")
        assertEquals("2+3×(4−1)", activity.text("calc_input"))
        // The result shows before equals. 3×(4−1) is worked first, so 2+9 gives 11.
        assertEquals("11", activity.text("calc_result"))
        activity.press("equal")
        // Equals moves the result into the input.
        assertEquals("11", activity.text("calc_input"))
        // equals leaves more digits than it shows: 11 ÷ 3 = × 3 gives 11 again
        activity.press("divide", "3", "equal", "multiply", "3")
        assertEquals("11", activity.text("calc_result"))
        // the settings button opens the calculator's settings
        activity.view("settings").performClick()
        activity.view("switch:string:settings_history_view_button")
    }

    @Test
    fun unfinishedExpressionShowsNoResult() {
        val activity = openCalculator()
        activity.press("7", "divide")
        assertEquals("7÷", activity.text("calc_input"))
        // An expression that ends in an operator has no result, and equals leaves the input as
        // typed.
        assertEquals("", activity.text("calc_result"))
        activity.press("equal")
        assertEquals("7÷", activity.text("calc_input"))
        activity.press("0", "equal")
        assertEquals("7÷0", activity.text("calc_input"))
        // Division by zero also leaves the result empty.
        assertEquals("", activity.text("calc_result"))
        // A single click removes only the last character, the 0.
        activity.view("calc_string:common_delete").performClick()
        assertEquals("7÷", activity.text("calc_input"))
    }

    @Test
    fun modeKeysSwitchToDegreesAndToInverseFunctions() {
        val activity = openCalculator()
        activity.press("radian", "sin", "3", "0", "brackets")
        // After the radian key, sin(30) gives 0.5, which is the value in degrees.
        assertEquals("0.5", activity.text("calc_result"))
        activity.press("degree", "inverse")
        // With inverse on, the sin key is replaced, so its tag is gone.
        assertNull(activity.find("calc_string:keyboard_sin"))
        activity.press("power", "2")
        // The long click must clear the whole input, because the result that follows is arsin(1)
        // alone.
        activity.view("calc_string:common_delete").performLongClick()
        activity.press("arsin", "1", "brackets")
        // After the degree key, arsin(1) is π ÷ 2, about 1.571, in radians.
        assertEquals("1.571", activity.text("calc_result"))
    }

    @Test
    fun evaluatedLineGoesToTheHistoryAndItsDeleteRemovesIt() {
        val activity = openCalculator()
        activity.press("6", "multiply", "7", "equal")
        // The entry's first child holds the expression and its result, joined by " = ".
        assertEquals("6×7 = 42", (activity.view("history_0") as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
        // equals on a bare number adds nothing
        activity.press("equal")
        // After equals the input is the bare 42, so a second equals adds no history_1.
        assertNull(activity.find("history_1"))
        activity.press("plus", "1")
        activity.view("history_0").performClick()
        // Clicking the entry puts its expression back in the input, replacing 42+1.
        assertEquals("6×7", activity.text("calc_input"))
        activity.view("history_delete_0").performClick()
        assertNull(activity.find("history_0"))
    }
}
