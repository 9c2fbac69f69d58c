package unnamed

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.quanolix.unitto.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The calculator as a user runs it: opened from the drawer of the started program, used through its keys.
@RunWith(RobolectricTestRunner::class)
class CalculatorScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ComponentActivity.find(tag: String): View? {
        idle()
        return window.decorView.findViewWithTag(tag)
    }

    private fun ComponentActivity.view(tag: String): View = find(tag) ?: throw AssertionError("No view #$tag")

    private fun ComponentActivity.text(tag: String) = (view(tag) as TextView).text.toString()

    private fun ComponentActivity.press(vararg keys: String) = keys.forEach {
        view("calc_" + if (it.length == 1 && it[0].isDigit()) it else "string:keyboard_$it").performClick()
        idle()
    }

    private fun openCalculator(): ComponentActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        activity.view("menu").performClick()
        (activity.view("tab_string:calculator_title").parent as View).performClick()
        idle()
        return activity
    }

    @Test
    fun keysTypedFromTheDrawerOpenedCalculatorEvaluateOnEquals() {
        val activity = openCalculator()
        activity.press("2", "plus", "3", "multiply", "brackets", "4", "minus", "1", "brackets")
        assertEquals("2+3×(4−1)", activity.text("calc_input"))
        assertEquals("11", activity.text("calc_result"))
        activity.press("equal")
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
        assertEquals("", activity.text("calc_result"))
        activity.press("equal")
        assertEquals("7÷", activity.text("calc_input"))
        activity.press("0", "equal")
        assertEquals("7÷0", activity.text("calc_input"))
        assertEquals("", activity.text("calc_result"))
        activity.view("calc_string:common_delete").performClick()
        assertEquals("7÷", activity.text("calc_input"))
    }

    @Test
    fun modeKeysSwitchToDegreesAndToInverseFunctions() {
        val activity = openCalculator()
        activity.press("radian", "sin", "3", "0", "brackets")
        assertEquals("0.5", activity.text("calc_result"))
        activity.press("degree", "inverse")
        assertNull(activity.find("calc_string:keyboard_sin"))
        activity.press("power", "2")
        activity.view("calc_string:common_delete").performLongClick()
        activity.press("arsin", "1", "brackets")
        assertEquals("1.571", activity.text("calc_result"))
    }

    @Test
    fun evaluatedLineGoesToTheHistoryAndItsDeleteRemovesIt() {
        val activity = openCalculator()
        activity.press("6", "multiply", "7", "equal")
        assertEquals("6×7 = 42", (activity.view("history_0") as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text.toString() })
        // equals on a bare number adds nothing
        activity.press("equal")
        assertNull(activity.find("history_1"))
        activity.press("plus", "1")
        activity.view("history_0").performClick()
        assertEquals("6×7", activity.text("calc_input"))
        activity.view("history_delete_0").performClick()
        assertNull(activity.find("history_0"))
    }
}
