/*
 * Drives the converter screen through its views on a Robolectric activity started from the
 * launcher intent. Views are found and clicked by their tags with shared helpers. Some helpers are
 * given a predicate as the condition a step waits on, so each step starts only once the screen has
 * settled after the one before. Each test starts its own activity, so no picked unit or typed
 * input carries over between tests.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The converter screen as a user runs it: started from the launcher intent, used through its views.
@RunWith(RobolectricTestRunner::class)
class ConverterScreenTest {
    /**
     * Picks a unit on one side: tapping the side opens the picker and tapping the unit's row
     * chooses it. The step finishes only when the side no longer shows "-" and the picker's search
     * field is gone, so the next step sees the converter again.
     */
    private fun ComponentActivity.pick(side: String, unitId: String) {
        click(side)
        click("unit_$unitId")
        view(side) { (it as TextView).text != "-" && find("search") == null }
    }

    /**
     * Taps the keypad keys in order, each one through its "key_" tag, the way a user would type
     * them.
     */
    private fun ComponentActivity.type(vararg keys: String) = keys.forEach { click("key_$it") }

    private fun ComponentActivity.awaitResult(expected: String) = awaitText("result", expected)

    @Test
    fun startShowsTheConverter() {
        val activity = startFromLauncher()
        // A fresh screen has no unit on the left ("-") and an empty result, yet the keypad is
        // already shown.
        assertEquals("-", activity.text("unit_from"))
        assertNotNull(activity.find("key_0"))
        assertEquals("", activity.text("result"))
        activity.assertKeysShareTheirRows("key_")
    }

    @Test
    fun unitsPickedAndDigitsTypedShowTheConvertedValue() {
        val activity = startFromLauncher()
        // back on the first page leaves it to the system; back on a later page still returns to the one before
        activity.onBackPressedDispatcher.onBackPressed()
        activity.pick("unit_from", "kilometer")
        activity.pick("unit_to", "meter")
        activity.type("1", "2", ".", "5")
        // 12.5 km is 12,500 m. The result is grouped with a comma, while the input keeps the plain
        // "12.5" that was typed.
        activity.awaitResult("12,500")
        assertEquals("12.5", activity.text("input"))
        // the input outlives the picker, the swap and a visit to another tab
        activity.pick("unit_to", "mile")
        // Only the right unit changes, so the same 12.5 km is converted again: 12.5 ÷ 1.609344 ≈
        // 7.767 miles.
        activity.awaitResult("7.767")
        activity.click("swap")
        // The swap turns this into 12.5 miles to kilometres: 12.5 × 1.609344 ≈ 20.117.
        activity.awaitResult("20.117")
        activity.openTab("calculator_title")
        // Opening another tab closes the drawer. Back then returns to the converter with its input
        // and result unchanged.
        activity.view("drawer") { !it.isShown }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitText("input", "12.5")
        activity.awaitResult("20.117")
        // the right side lists only the left unit's group; a left unit of another group clears it and the result
        activity.click("unit_to")
        // With kilometre on the left, the right-hand list shows length units but no mass unit such
        // as gram.
        activity.view("unit_kilometer")
        assertNull(activity.find("unit_gram"))
        activity.click("back")
        activity.pick("unit_from", "gram")
        // Picking gram, a mass unit, on the left clears the right unit to "-", and so the result
        // goes empty.
        activity.awaitText("unit_to", "-")
        activity.awaitResult("")
    }

    @Test
    fun feetAndInchesConvertToMetres() {
        val activity = startFromLauncher()
        activity.pick("unit_from", "foot")
        activity.pick("unit_to", "meter")
        activity.type("5")
        // The second field takes the inches beside the feet typed into the first.
        activity.click("input2")
        activity.type("1", "1")
        // 5 ft 11 in is 71 in, and 71 × 0.0254 = 1.8034 m, which shows as 1.803.
        activity.awaitResult("1.803")
    }

    @Test
    fun pickerSearchNarrowsTheList() {
        val activity = startFromLauncher()
        activity.click("unit_from")
        activity.view("unit_meter")
        (activity.view("search") as EditText).setText("kilometer")
        // Typing "kilometer" leaves kilometre listed and removes metre, and mile is gone with it.
        activity.view("unit_kilometer") { activity.find("unit_meter") == null }
        assertNull(activity.find("unit_mile"))
        (activity.view("search") as EditText).setText("no such unit")
        // A search that matches no unit shows the "no_results" view instead of an empty list.
        activity.view("no_results")
        // reopened, the picker starts with an empty search
        activity.view("back").performClick()
        activity.view("unit_from").performClick()
        activity.view("unit_meter")
        assertEquals("", (activity.view("search") as EditText).text.toString())
    }

    // A unit chosen counts one use, which puts it first in its group; favourites-only leaves the unit marked favourite.
    @Test
    fun chosenUnitComesFirstAndFavouritesOnlyShowsTheMarkedUnit() {
        val activity = startFromLauncher()
        activity.view("unit_from").performClick()
        activity.view("unit_mile").performClick()
        // The step waits for the left side to show the chosen mile before the picker is opened
        // again.
        activity.view("unit_from") { (it as TextView).text != "-" }.performClick()
        // After one use, mile sits at child index 1 of its list.
        activity.view("unit_mile") { (it.parent as ViewGroup).indexOfChild(it) == 1 }
        activity.view("favourite_inch").performClick()
        activity.view("favourites_only").performClick()
        // With favourites only on, the step waits until mile has left the list.
        val list = activity.view("unit_inch") { activity.find("unit_mile") == null }.parent as ViewGroup
        // Only the rows with a tag are counted, so any untagged child of the list is left out, and
        // inch is the single unit row.
        assertEquals(listOf("unit_inch"), (0 until list.childCount).mapNotNull { list.getChildAt(it).tag })
    }

    @Test
    fun unfinishedExpressionKeepsTheLastResult() {
        val activity = startFromLauncher()
        activity.pick("unit_from", "kilometer")
        activity.pick("unit_to", "meter")
        activity.type("3")
        activity.awaitResult("3,000")
        activity.type("×")
        // After "×" the input "3×" cannot be evaluated. The wait and idle give any pending
        // conversion time to run, so the checks below see its result, which keeps 3,000.
        Thread.sleep(200)
        idle()
        assertEquals("3×", activity.text("input"))
        assertEquals("3,000", activity.text("result"))
        activity.type("2")
        // Once the expression is complete again, 3×2 = 6 km gives 6,000 m.
        activity.awaitResult("6,000")
    }

    @Test
    fun menuOpensTheDrawerWhoseTabOpensItsScreenAndBackCloses() {
        val activity = startFromLauncher()
        // At start the drawer's container is GONE, not merely scrolled out of view.
        assertEquals(View.GONE, activity.view("drawer").let { (it.parent as View).visibility })
        activity.click("menu")
        assertTrue(activity.view("drawer").isShown)
        // the system back key closes the open drawer, and leaves the screen
        activity.onBackPressedDispatcher.onBackPressed()
        activity.view("drawer") { !it.isShown }
        assertNotNull(activity.find("key_0"))
        activity.click("menu")
        // the tab's row takes the tap on its label
        (activity.view("tab_string:calculator_title").parent as View).performClick()
        activity.view("drawer") { !it.isShown }
        // The calculator's input field shows that the calculator screen is open.
        activity.view("calc_input")
        // the tab's screen was put on top of the back stack once, though its tab is pressed again; back returns to the one below it
        activity.openTab("calculator_title")
        activity.view("drawer") { !it.isShown }
        activity.onBackPressedDispatcher.onBackPressed()
        // A single back press is enough to reach the converter, since the calculator was stacked
        // only once.
        activity.view("unit_from")
    }
}
