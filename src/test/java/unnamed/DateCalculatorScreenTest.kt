/*
 * Runs the date calculator through its views: the program is started from the launcher and the
 * calculator's tab is opened from the drawer. Dates are set the way a user sets them, by opening a
 * row's date and time pickers, setting their widgets and confirming. The tests then read the
 * computed end or difference, or the calendar intent that is fired. Times are built in the system
 * default zone, the same zone the intent's epoch milliseconds are checked against.
 */
package unnamed

import android.content.Intent
import android.provider.CalendarContract
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import androidx.activity.ComponentActivity
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The date calculator as a user runs it: opened from the drawer of the started program, its dates
// picked on its date rows' date and time pickers.
@RunWith(RobolectricTestRunner::class)
class DateCalculatorScreenTest {
    /**
     * The start and end rows use the same child tags, such as "date" and "time", so each lookup is
     * scoped to one row.
     */
    private fun ComponentActivity.inRow(row: String, tag: String) = view(row).view(tag)

    private fun openDateCalculator() = startFromLauncher().apply { openTab("date_calculator_title") }

    /** Picks the date on the row's date picker, then the time on its time picker. */
    private fun ComponentActivity.pick(row: String, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        inRow(row, "date").performClick()
        (inRow(row, "date_picker_day") as DatePicker).updateDate(year, month - 1, day)
        inRow(row, "date_picker_confirm").performClick()
        inRow(row, "time").performClick()
        val time = inRow(row, "time_picker_time") as TimePicker
        time.hour = hour
        time.minute = minute
        inRow(row, "time_picker_confirm").performClick()
        idle()
    }

    private fun ComponentActivity.type(tag: String, text: String) {
        (view(tag) as EditText).setText(text)
        idle()
    }

    @Test
    fun amountAddedToThePickedStartGivesTheEnd() {
        val activity = openDateCalculator()
        activity.pick("start", 2024, 1, 30, 10, 0)
        assertEquals("2024-01-30", activity.view("start").text("date"))
        activity.type("amount_months", "1")
        activity.type("amount_days", "2")
        // 30 January plus one month becomes 29 February in 2024, and two more days reach 2 March,
        // with the time of day kept.
        assertEquals("2024-03-02 10:00", activity.text("end"))
        activity.view("subtract").performClick()
        // Subtracting instead: 30 January minus one month is 30 December, and two days less is 28
        // December.
        assertEquals("2023-12-28 10:00", activity.text("end"))
    }

    @Test
    fun differenceOfThePickedDatesIsShownInItsParts() {
        val activity = openDateCalculator()
        activity.view("date_tab_1").performClick()
        activity.pick("start", 2023, 12, 31, 22, 30)
        activity.pick("end", 2024, 3, 1, 1, 15)
        // 31 Dec 22:30 plus one month is 31 Jan 22:30. Adding 29 days gives 29 Feb 22:30, and then
        // 2 h 45 min reaches 1 Mar 01:15.
        val parts = listOf("years", "months", "days", "hours", "minutes").map { activity.text("difference_$it") }
        assertEquals(
            listOf("0 string:date_calculator_years", "1 string:date_calculator_months", "29 string:date_calculator_days",
                "2 string:date_calculator_hours", "45 string:date_calculator_minutes"),
            parts,
        )
    }

    @Test
    fun createEventFiresACalendarInsertWithBothTimes() {
        val activity = openDateCalculator()
        activity.pick("start", 2024, 1, 30, 10, 0)
        activity.type("amount_hours", "3")
        activity.view("create_event").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.data)
        // The event's times are epoch milliseconds of the picked local time in the system zone,
        // and the end is three hours later.
        val start = ZonedDateTime.of(2024, 1, 30, 10, 0, 0, 0, ZoneId.systemDefault())
        assertEquals(start.toInstant().toEpochMilli(), intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        assertEquals(start.plusHours(3).toInstant().toEpochMilli(), intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))
    }
}
