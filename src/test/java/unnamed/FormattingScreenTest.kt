/*
 * Drives the converter and its formatting page under Robolectric: each screen test converts 1 mile
 * to metres, opens the formatting page from the settings tab, changes a choice there and goes back
 * to see the result redone. Views are found by tag through the waiting helpers of
 * ScreenTestSupport. Texts from string resources appear as their keys, so expectations name keys.
 * The last test checks grouped number texts with no screen.
 */
package unnamed

import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The formatting page as a user runs it: opened from the settings of the started program, its
// choices seen on the converter's result.
@RunWith(RobolectricTestRunner::class)
class FormattingScreenTest {
    // Starts the program, converts 1 mile to kilometres and opens the formatting page from the drawer.
    private fun convertAndOpenFormatting(): ComponentActivity {
        val activity = startFromLauncher()
        // Each pass opens one side's picker, picks the unit, then waits until that side's text has
        // changed from "-", so the next click meets the picker closed.
        for ((side, unit) in listOf("unit_from" to "mile", "unit_to" to "meter")) {
            activity.click(side)
            activity.click("unit_$unit")
            activity.view(side) { (it as TextView).text != "-" }
        }
        activity.click("key_1")
        // 1 mile is 1609.344 m, grouped with a comma and shown to three decimals, the precision
        // the slider starts at.
        activity.awaitText("result", "1,609.344")
        activity.openTab("settings_title")
        activity.click("row:string:settings_formatting")
        return activity
    }

    // Goes back to the converter and converts 1 mile again.
    private fun ComponentActivity.backToConverter() {
        // Two backs leave the formatting and settings pages; C then 1 enters the value anew, so
        // the result is formatted again.
        repeat(2) { onBackPressedDispatcher.onBackPressed(); idle() }
        click("key_C")
        click("key_1")
    }

    @Test
    fun precisionSetOnTheSliderChangesTheConvertersDigits() {
        val activity = convertAndOpenFormatting()
        val slider = activity.view("slider") as SeekBar
        assertEquals(3, slider.progress)
        slider.progress = 1
        // Setting progress in code calls no touch callbacks, so the test calls the stop-tracking
        // callback itself, as the end of a drag would.
        shadowOf(slider).onSeekBarChangeListener.onStopTrackingTouch(slider)
        activity.awaitText("precision", "string:settings_precision 1")
        activity.backToConverter()
        // 1609.344 to one decimal gives 1,609.3.
        activity.awaitText("result", "1,609.3")
    }

    @Test
    fun separatorChosenChangesTheSampleAndTheResult() {
        val activity = convertAndOpenFormatting()
        activity.view("slider").let { (it as SeekBar).progress = it.max; shadowOf(it).onSeekBarChangeListener.onStopTrackingTouch(it) }
        // At the slider's maximum the label shows the max key and a sample, 1,000, in the current
        // symbols.
        activity.awaitText("precision", "string:settings_precision string:settings_precision_max 1,000")
        activity.click("separator:${SeparatorSymbols.PERIOD}")
        activity.awaitText("precision", "string:settings_precision string:settings_precision_max 1.000")
        assertEquals("1.234,5678901234567890123456789", activity.text("format_preview"))
        activity.backToConverter()
        // At maximum precision the result keeps only 1609.344's own three decimals, now as
        // 1.609,344: no trailing zeros are added.
        activity.awaitText("result", "1.609,344")
    }

    @Test
    fun numberTextsAreGroupedByThreeWithTheChosenSymbols() {
        val comma = SeparatorSymbols.of(SeparatorSymbols.COMMA)
        assertEquals("999", NumberGrouping.p("999", comma))
        assertEquals("123,456", NumberGrouping.p("123456", comma))
        assertEquals("-1,234,567.891011", NumberGrouping.p("-1234567.891011", comma))
        // Everything from E on is expected unchanged: only the integer digits are grouped, so
        // 12300.5E-9 gains one separator.
        assertEquals("1.23E+10", NumberGrouping.p("1.23E+10", comma))
        assertEquals("12,300.5E-9", NumberGrouping.p("12300.5E-9", comma))
        // SPACE_COMMA is expected to give a no-break space between groups and a comma before the
        // decimals.
        assertEquals("1\u00a0000,5", NumberGrouping.p("1000.5", SeparatorSymbols.of(SeparatorSymbols.SPACE_COMMA)))
        assertEquals("", NumberGrouping.p("", comma))
    }
}
